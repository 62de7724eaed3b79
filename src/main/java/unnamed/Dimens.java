package unnamed;

public abstract class Dimens {
    /**
     * Shared default dimension value.
     */
    public static final float defaultValue = DimensConstants.DEFAULT;
    /** A list header's minimum height (dp). */
    public static final float paddingDp = 48f;
}
