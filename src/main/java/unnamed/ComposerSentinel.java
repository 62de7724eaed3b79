package unnamed;

/**
 * Holds the started KoinApplication, the global context that scopes and lookups start from.
 */
public final class ComposerSentinel {
    public static KoinApplication koinApplication;
    /** The infinite-animation policy's context key; no such policy is installed in this app. */
    public static final kotlin.coroutines.CoroutineContext.Key contextKey = new kotlin.coroutines.CoroutineContext.Key() {
    };
}
