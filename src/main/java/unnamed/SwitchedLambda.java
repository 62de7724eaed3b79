package unnamed;

/**
 * Composable bodies chosen by kind, held by MapUtils2's static lambda 33 (kind 29). Its body is
 * lost and nothing calls that lambda, so every kind throws when run.
 */
public final class SwitchedLambda implements Callback2, ThreeArgFunction {
    public final int kind;

    public SwitchedLambda(int kind) {
        this.kind = kind;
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
