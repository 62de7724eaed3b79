/*
 * Holds the character range and width of a run, all fixed at construction; only the offset along
 * the baseline can change afterwards.
 */
package unnamed;

/** A run of a curved text drawn as one outline: the characters start to end, its x along the baseline (offset) and its width. */
public final class GlyphRun {
    public final int start;
    public final int end;
    public float offset;
    public final float width;

    public GlyphRun(int start, int end, float offset, float width) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.width = width;
    }
}
