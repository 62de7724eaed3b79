package unnamed;

/**
 * Fixed default dimensions, width 36 and height 24, in the units the callers use.
 */
public abstract class DefaultSizes {

    public static final float DEFAULT_WIDTH = 36;
    public static final float DEFAULT_HEIGHT = 24;
    /** The default size a scroll-away content moves by: the default height. */
    public static final float size = DEFAULT_HEIGHT;
}
