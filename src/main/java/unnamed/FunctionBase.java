/*
 * Passes arity, receiver, owner, name, signature and flags unchanged to FunctionReferenceImpl's
 * bound constructor.
 */
package unnamed;

/**
 * A callable reference bound to a receiver (Kotlin's FunctionReferenceImpl with a bound receiver);
 * extraFlags is the compiler's second flags word, which nothing here reads.
 */
public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // extraFlags is dropped here and kept nowhere.
        super(arity, receiver, owner, name, signature, flags);
    }
}
