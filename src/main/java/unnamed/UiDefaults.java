package unnamed;

/**
 * Only holds the shared UiValue default so callers can refer to it through one constant.
 */
public abstract class UiDefaults {
    public static final UiValue DEFAULT_VALUE = UiValue.DEFAULT;

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl surfaceBackground = null, primaryBackground = null;
}
