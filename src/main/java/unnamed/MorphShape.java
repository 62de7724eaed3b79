/*
 * Stores both polygons and the progress exactly as passed, with no clamping of progress to 0..1.
 * Every instance gets its own mutable curvePairs list, which starts empty.
 */
package unnamed;

/** Morph: the shape on the way from one polygon to another, at a progress from 0 to 1. */
public final class MorphShape implements ClipShape {
    public final PolygonShape from;
    public final PolygonShape to;
    public final float progress;
    /** The matched outline cubics of from and to (pairs of CurveSegment); the stand-in draws no outlines, so it matches none. */
    public final java.util.ArrayList curvePairs = new java.util.ArrayList();

    public MorphShape(PolygonShape from, PolygonShape to, float progress) {
        this.from = from;
        this.to = to;
        this.progress = progress;
    }
}
