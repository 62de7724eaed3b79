package unnamed;

/**
 * Holds the started KoinApplication, the global context that scopes and lookups start from.
 */
public final class ComposerSentinel {
    public static KoinApplication koinApplication;
    /** The infinite-animation policy's context key; no such policy is installed in this app. */
    public static final kotlin.coroutines.CoroutineContext.Key contextKey = new kotlin.coroutines.CoroutineContext.Key() {
    };

    public static final ComposerSentinel INSTANCE = new ComposerSentinel();

    /** Surface.lockHardwareCanvas looked up by reflection (hidden before API 23), or null. */
    public java.lang.reflect.Method getLockHardwareCanvasMethod() {
        try {
            return android.view.Surface.class.getDeclaredMethod("lockHardwareCanvas");
        } catch (Exception e) {
            return null;
        }
    }
}
