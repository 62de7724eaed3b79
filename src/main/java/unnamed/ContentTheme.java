package unnamed;

/**
 * Shared values of the content theme. reduceMotion caches the system's reduce-motion setting once
 * it was read (null before that); a SettingsObserver keeps it current.
 */
public final class ContentTheme {
    public static final FeedbackState reduceMotion = StateFactories.mutableStateOf(null);

    private ContentTheme() {
    }
}
