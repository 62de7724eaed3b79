package unnamed;

/**
 * Base of compiled lambdas, carrying the arity; Kotlin's Lambda.
 */
public abstract class hf2 extends Lambda {
    public hf2(int arity) {
        super(arity);
    }
}
