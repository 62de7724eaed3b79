package unnamed;

import java.lang.ref.WeakReference;

// Weak reference to its referent that carries a strongly held tag
public final class WeakTagReference extends WeakReference {

    public final Object tag;

    public WeakTagReference(ReferenceOwner referent, Object tag) {
        super(referent);
        // Only the referent is weakly held. The tag stays strongly reachable until this reference
        // is dropped.
        this.tag = tag;
    }
}
