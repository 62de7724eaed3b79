package unnamed;

/**
 * Base of compiled lambdas, carrying the arity; Kotlin's Lambda.
 */
public abstract class ComposeLambdaBase extends Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
