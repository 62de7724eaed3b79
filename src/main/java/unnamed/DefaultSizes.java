package unnamed;

/**
 * Fixed default dimensions, width 36 and height 24, in the units the callers use.
 */
public abstract class DefaultSizes {

    public static final float DEFAULT_WIDTH = 36;
    public static final float DEFAULT_HEIGHT = 24;
}
