/*
 * Abstract lambda base that hands its arity to Kotlin's Lambda and also types itself as a
 * Function.
 */
package unnamed;

/**
 * Base of compiled lambdas, carrying the arity; Kotlin's Lambda.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda implements Function {
    public Lambda(int arity) {
        super(arity);
    }
}
