package unnamed;

/** Morph: the shape on the way from one polygon to another, at a progress from 0 to 1. */
public final class MorphShape implements ClipShape {
    public final PolygonShape from;
    public final PolygonShape to;
    public final float progress;

    public MorphShape(PolygonShape from, PolygonShape to, float progress) {
        this.from = from;
        this.to = to;
        this.progress = progress;
    }
}
