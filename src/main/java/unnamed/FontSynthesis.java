/*
 * Usable as a map key: equal codes give equal objects, and the code itself is the hash, so two
 * FontSynthesis(1) instances compare equal.
 */
package unnamed;

/** Value wrapper for a font synthesis code (which of weight and style may be synthesized); equality is by the int. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof FontSynthesis) && this.value == ((FontSynthesis) obj).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
