/*
 * Holds four fixed side paddings and answers the Modifier padding queries from them. The layout
 * direction passed to the left and right queries is never read, so left is always start and right
 * is always end, whatever the direction.
 */
package unnamed;

/** Fixed padding on each side (the app's Modifier interface is PaddingValues' contract). */
public class PaddingValues implements Modifier {
    /**
     * Public and final, so each padding is set once in the constructor and read directly by
     * callers.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(Context2 layoutDirection) {
        return start;
    }

    @Override
    public float calculateRightPadding(Context2 layoutDirection) {
        return end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
