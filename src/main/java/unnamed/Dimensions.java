package unnamed;

public abstract class Dimensions {
    /**
     * Minimum touch target size, in dp.
     */
    public static final float minTouchTargetDp = 48;
}
