package unnamed;

/**
 * Composable bodies chosen by kind, held by MapUtils2's static lambdas 26 to 32 (kinds 6 to 12).
 * Their bodies are lost and nothing calls those lambdas, so every kind throws when run.
 */
public final class VariantLambda implements Callback2, ThreeArgFunction {
    public final int kind;

    public VariantLambda(int kind) {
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
