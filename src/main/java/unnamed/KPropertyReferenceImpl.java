/*
 * Property reference that resolves its reflected form lazily and compares, hashes and prints
 * itself by owner, name, signature and receiver. getReflected computes the reflected form once and
 * caches it in the inherited reflected field. equals uses that form when comparing against other
 * property types, and toString uses it when the form is an object other than this one.
 */
package unnamed;

public abstract class KPropertyReferenceImpl extends CallableRef implements PropertyType {
    public final boolean isBound;

    public KPropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass, as a boolean; for example, flags 3 gives
        // true and flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // The only constructor sets isBound to false, so getReflected takes the cached path.
        this.isBound = false;
    }

    public final CallableType getReflected() {
        if (this.isBound) {
            return this;
        }
        CallableType reflected = this.reflected;
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof KPropertyReferenceImpl) {
            KPropertyReferenceImpl kPropertyReferenceImpl = (KPropertyReferenceImpl) other;
            // Two instances are equal when their owner, name and signature match and areEqual
            // accepts their receivers.
            return getOwner().equals(kPropertyReferenceImpl.getOwner()) && this.name.equals(kPropertyReferenceImpl.name) && this.signature.equals(kPropertyReferenceImpl.signature) && AddressMatcher.areEqual(this.receiver, kPropertyReferenceImpl.receiver);
        }
        if (other instanceof PropertyType) {
            // Any other property type is compared against this instance's reflected form, by
            // calling that type's equals.
            return other.equals(getReflected());
        }
        return false;
    }

    public final String toString() {
        CallableType reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        StringBuilder sb = new StringBuilder("property ");
        return StringHelpers.concat(sb, this.name, " (Kotlin reflection is not available)");
    }

    public final int hashCode() {
        // Combines the signature hash with a mix of the owner hash times 31 and the name. The
        // receiver is left out, which still agrees with equals because equal instances share the
        // other three values.
        return this.signature.hashCode() + StringHelpers.mixHash(getOwner().hashCode() * 31, 31, this.name);
    }
}
