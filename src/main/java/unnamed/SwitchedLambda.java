/*
 * One class serves several lambda shapes and dispatches on kind. The no-argument form answers kind
 * 17 by reading a layout result from arg. Every other kind, and every two- or three-argument call,
 * throws IllegalStateException.
 */
package unnamed;

/**
 * Lambdas chosen by kind. The composable kinds, held by MapUtils2's static lambda 33 (kind 29),
 * have lost bodies and nothing calls that lambda, so they throw when run. Kind 17 is a text
 * field's layout result provider (ContentLayoutHost): invoked with no argument, it gives arg's (a
 * LegacyTextFieldState's) layout result.
 */
public final class SwitchedLambda implements Callback2, ThreeArgFunction, ClickAction {
    public final int kind;
    public final Object arg;

    /**
     * This constructor leaves arg null, so it suits only kinds that never read arg. Kind 17 needs
     * the two-argument constructor.
     */
    public SwitchedLambda(int kind) {
        this.kind = kind;
        this.arg = null;
    }

    public SwitchedLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            // arg must be a LegacyTextFieldState; any other object fails here with
            // ClassCastException.
            return ((LegacyTextFieldState) arg).layoutResult();
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
