package unnamed;

public abstract class LayoutConstants {
    /**
     * Size of 52 stored as a float; it is converted from a double literal once, at class load.
     */
    public static final float iconSize = (float) 52.0d;

    /** Arrangement.Start, the default arrangement of a row. */
    public static final ns defaultArrangement = Arrangements.start;
    public static final Arrangements start = Arrangements.start, startArrangement = Arrangements.start,
            spaceBetween = Arrangements.spaceBetween, centerArrangement = Arrangements.Center;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.Top, and a row's arrangement with no space between its children. */
    public static final Arrangements top = Arrangements.top;
    public static final SpacedArrangement noSpacing = Arrangements.spacedBy(0f);
}
