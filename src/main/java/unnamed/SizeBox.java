/*
 * Boxes a packed long so it can travel as an Object. Equality and hashing follow the long's bits
 * alone, so two boxes with the same bits are equal.
 */
package unnamed;

/** Two floats packed in a long, boxed as an object (Compose's Size and TransformOrigin value classes): width (x) high, height (y) low. */
public final class SizeBox {
    public final long value;

    public SizeBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBox && ((SizeBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
