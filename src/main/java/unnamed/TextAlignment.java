/*
 * A value type for a text alignment code. Two instances are equal whenever their ints match, and
 * the hash is the int itself, so equal alignments always hash alike.
 */
package unnamed;

/** TextAlign by its value (3 is Center, 5 Start); carried to the text, which is not laid out here. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
