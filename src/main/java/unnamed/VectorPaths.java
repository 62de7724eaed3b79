package unnamed;

/** PathBuilder helpers: a new path that starts with a move to a point. */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
