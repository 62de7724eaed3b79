/*
 * Serves both the two-argument and the three-argument callback shapes. Either invoke throws
 * IllegalStateException naming the kind and does nothing else; kind is used only in that message.
 */
package unnamed;

/**
 * Composable bodies chosen by kind, held by MapUtils2's static lambdas 20 to 25 (kinds 23 to 28).
 * Their bodies are lost and nothing calls those lambdas, so every kind throws when run.
 */
public final class BranchLambda implements Callback2, ThreeArgFunction {
    public final int kind;

    public BranchLambda(int kind) {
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
