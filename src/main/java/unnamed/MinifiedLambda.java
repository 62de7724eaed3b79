/*
 * Adds only a constructor, which passes the arity on to Lambda.
 */
package unnamed;

/**
 * Base of compiled lambdas, carrying the arity; Kotlin's Lambda.
 */
public abstract class MinifiedLambda extends Lambda {
    public MinifiedLambda(int arity) {
        super(arity);
    }
}
