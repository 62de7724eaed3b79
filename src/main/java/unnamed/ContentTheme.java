/*
 * Static state and composition locals shared by the content theme.
 */
package unnamed;

/**
 * Shared values of the content theme. reduceMotion caches the system's reduce-motion setting once
 * it was read (null before that); a SettingsObserver keeps it current.
 */
public final class ContentTheme {
    /**
     * Starts null, so readers can tell that no setting has been read yet.
     */
    public static final FeedbackState reduceMotion = StateFactories.mutableStateOf(null);

    /** The swipe-to-dismiss box's scrim colours: for the content row and for the background row. */
    public static final CompositionLocal primary = new CompositionLocal((kotlin.jvm.functions.Function0) () -> new Color(Color.BLACK));
    /**
     * Like primary, its default factory builds a new black Color on each call instead of sharing
     * one instance.
     */
    public static final CompositionLocal secondary = new CompositionLocal((kotlin.jvm.functions.Function0) () -> new Color(Color.BLACK));
    /** Whether the content of a swipe-to-dismiss box may be swiped; a box's background row gets false. */
    public static final CompositionLocal enabledState = new CompositionLocal((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);

    private ContentTheme() {
    }
}
