package unnamed;

public abstract class Dimens {
    /**
     * Shared default dimension value.
     */
    public static final float defaultValue = DimensConstants.DEFAULT, standard = defaultValue;
    /** A list header's minimum height (dp). */
    public static final float paddingDp = 48f;
    /** A small icon's size (dp), as a toggle chip's icon (Dimens3.iconSize). */
    public static final float small = Dimens3.iconSize;

    /** A font size of value sp (TextUnit) under its minified name. */
    public static long k(int value) {
        return TextUnits.ofInt(value);
    }
}
