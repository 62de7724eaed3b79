package unnamed;

/**
 * Holds one shared Background instance so callers reuse it instead of building a new one.
 */
public abstract class SharedDefaults {
    public static final Background DEFAULT = new Background(-355168742, DefaultSpec.INSTANCE, false);
}
