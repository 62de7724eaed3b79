/*
 * Adapts a constructor that takes flags second to FunctionReferenceImpl's order, which takes the
 * receiver second and flags last.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference bound to its receiver (Kotlin's FunctionReferenceImpl, arguments in the order the callers give them). */
public abstract class BoundReference extends FunctionReferenceImpl {
    protected BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
