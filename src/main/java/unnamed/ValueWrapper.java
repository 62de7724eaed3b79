/*
 * Wraps a ValueHolder5 as a ValueBase, delegating matching and size to it and serializing its
 * contents after a fixed identifier.
 */
package unnamed;

import java.io.IOException;

public final class ValueWrapper extends ValueBase {
    public final ValueHolder5 value;

    public ValueWrapper(ValueHolder5 value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // The bitwise complement of the contents' hash, so the result differs from the raw hash;
        // for example, 5 becomes -6.
        return ~CollectionLoader.hashOf(this.value.contents);
    }

    @Override
    public final boolean matches(ValueBase other) {
        if (!(other instanceof ValueWrapper)) {
            return false;
        }
        return this.value.matches(((ValueWrapper) other).value);
    }

    @Override
    public final void writeTo(StreamWriter stream, boolean deterministic) throws IOException {
        stream.writeIdentifier(7, deterministic);
        stream.writeEncoded(25, false, this.value.contents);
    }

    @Override
    public final boolean isEmptyDefault() {
        // Never reports itself as an empty default, so it is never treated as one.
        return false;
    }

    @Override
    public final int getSerializedSize(boolean deterministic) {
        return this.value.getSerializedSize(deterministic);
    }

    @Override
    public final ValueBase asImmutable() {
        // getClass() throws NullPointerException on a null value; otherwise the same instance
        // serves as both the immutable and the mutable form.
        this.value.getClass();
        return this;
    }

    @Override
    public final ValueBase asMutable() {
        this.value.getClass();
        return this;
    }
}
