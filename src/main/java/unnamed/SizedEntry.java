/*
 * A value type identified by width, height and payload. Its equals and hashCode agree, so entries
 * can serve as keys in hash-based maps and sets.
 */
package unnamed;

/** A payload with a width and a height, equal to another entry with the same three. */
public final class SizedEntry {
    public final int width;
    public final int height;
    public final Object payload;

    public SizedEntry(int width, int height, Object payload) {
        this.width = width;
        this.height = height;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizedEntry)) {
            return false;
        }
        SizedEntry entry = (SizedEntry) other;
        // Payloads are compared with Objects.equals, so two entries with null payloads and equal
        // sizes are equal.
        return width == entry.width && height == entry.height && java.util.Objects.equals(payload, entry.payload);
    }

    @Override
    public int hashCode() {
        // Folds in payload, then width, then height, each step multiplying by 31. For example,
        // payload hash 0, width 2 and height 3 give (0*31+2)*31+3 = 65.
        return (java.util.Objects.hashCode(payload) * 31 + width) * 31 + height;
    }
}
