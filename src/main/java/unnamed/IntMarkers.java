package unnamed;

/** Marker int values. */
public final class IntMarkers {
    /** No value set yet. */
    public static final int NOT_SET = Integer.MIN_VALUE;
}
