/*
 * Holds a callable reference's fixed description, set once in the constructor, and a slot for its
 * reflection form. reflected is transient, so serialization skips it and it comes back null after
 * deserialization.
 */
package unnamed;

import java.io.Serializable;

/**
 * A reference to a callable (Kotlin's CallableReference): its receiver, owner class, name and JVM
 * signature. reflected caches the reflection form once computeReflected has built it; without a
 * reflection library the reference stands for itself.
 */
public abstract class CallableRef implements CallableType, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient CallableType reflected;

    protected CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The class that declares the callable. */
    public Class getOwner() {
        return owner;
    }

    /** No reflection library is on the class path, so the reference is its own reflection form. */
    protected CallableType computeReflected() {
        return this;
    }
}
