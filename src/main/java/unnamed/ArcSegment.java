package unnamed;

/**
 * One piece of an arc curve fit (ArcCurveFit.Arc): between times t1 and t2 it runs from (x1, y1)
 * to (x2, y2); mode 1 starts vertical, 2 horizontal, 3 is a straight line, 4 and 5 follow the
 * chord.
 */
public final class ArcSegment {
    public final int mode;
    public final float t1;
    public final float t2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ArcSegment(int mode, float t1, float t2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.t1 = t1;
        this.t2 = t2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
