/*
 * Serves as both a two-argument and a three-argument composable body, chosen by kind.
 */
package unnamed;

/**
 * Composable bodies chosen by kind, held by MapUtils2's static lambdas 5 to 19 (kinds 15 to 29).
 * Their bodies are lost and nothing calls those lambdas, so every kind throws when run.
 */
public final class CaseLambda implements Callback2, ThreeArgFunction {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both overloads throw the same IllegalStateException naming the kind, for example "No
        // lambda of kind 15", and compose nothing.
        throw new IllegalStateException("No lambda of kind " + kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
