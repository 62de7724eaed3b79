/*
 * Passes arity, owner, name, signature and flags unchanged to FunctionReferenceImpl's unbound
 * constructor.
 */
package unnamed;

/** A callable reference to a function: Kotlin's FunctionReferenceImpl. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
