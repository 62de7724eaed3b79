package unnamed;

/** A size boxed as an object (Compose's Size value class): value packs width and height as floats. */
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
