package unnamed;

public abstract class Dimensions {
    /**
     * Minimum touch target size, in dp.
     */
    public static final float minTouchTargetDp = 48;

    /** The default spacing between list items, in dp. */
    public static final float DEFAULT_SPACING = 4;
    /** The base spacing unit, in dp: DEFAULT_SPACING. */
    public static final float base = DEFAULT_SPACING;
}
