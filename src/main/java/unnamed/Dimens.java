package unnamed;

public abstract class Dimens {
    /**
     * Shared default dimension value.
     */
    public static final float defaultValue = DimensConstants.DEFAULT;
}
