/*
 * Maps every argument to null when kind is 0. Any other kind throws IllegalStateException naming
 * that kind, so only kind 0 gives a result.
 */
package unnamed;

/** Callbacks that give a fixed value; DEFAULT (kind 0): a lazy item's content type, none. */
public final class ConstantLambda implements Callback {
    public static final ConstantLambda DEFAULT = new ConstantLambda(0);

    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return null;
        }
        throw new IllegalStateException("ConstantLambda kind " + kind);
    }
}
