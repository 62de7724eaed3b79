/*
 * Immutable filter data: a blend mode code and a packed long colour, both fixed by the
 * constructor.
 */
package unnamed;

/**
 * A colour filter that tints with one colour in a blend mode (ColorFilter.tint); 5 is SrcIn.
 */
public final class TintColorFilter extends ColorFilter {
    public final int blendMode;
    public final long color;

    public TintColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
