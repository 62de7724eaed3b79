package unnamed;

/**
 * Holds one shared ComposableLambdaImpl instance so callers reuse it instead of building a new one.
 */
public abstract class SharedDefaults {
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(-355168742, DefaultSpec.INSTANCE, false);
}
