/*
 * Each constructor fills one role. The padding constructor leaves space at 0, rtlMirror false and
 * alignment null. The arrangement constructor passes four zero paddings to PaddingValues, so a
 * Padding built for spacing adds no padding.
 */
package unnamed;

/**
 * PaddingValues under another name; the same name stands for a spaced arrangement (a gap, whether
 * it mirrors in right-to-left, and the alignment of the group), so it keeps those too.
 */
public class Padding extends PaddingValues {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        space = 0f;
        rtlMirror = false;
        alignment = null;
    }

    public Padding(float space, boolean rtlMirror, Object alignment) {
        super(0f, 0f, 0f, 0f);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
