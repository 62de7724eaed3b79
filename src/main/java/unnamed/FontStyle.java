package unnamed;

/**
 * Value wrapper for a font style code; equality and hash depend only on the int.
 */
public final class FontStyle {

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FontStyle) && this.value == ((FontStyle) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Only 0 and 1 have names; any other value prints as "Invalid" and is not rejected.
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
