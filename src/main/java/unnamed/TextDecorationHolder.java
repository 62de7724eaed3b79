/*
 * Holds one int mask, and the shared UNDERLINE instance uses mask 1.
 */
package unnamed;

/** A text decoration (TextDecoration): by mask (1: underline). */
public final class TextDecorationHolder {
    public static final TextDecorationHolder UNDERLINE = new TextDecorationHolder(1);

    public final int mask;

    public TextDecorationHolder(int mask) {
        this.mask = mask;
    }
}
