package unnamed;

public abstract class LayoutConstants {
    /**
     * Size of 52 stored as a float; it is converted from a double literal once, at class load.
     */
    public static final float iconSize = (float) 52.0d;

    /** Arrangement.Start, the default arrangement of a row. */
    public static final ns defaultArrangement = new ns();
}
