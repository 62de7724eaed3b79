package unnamed;

/**
 * Holds the started KoinApplication, the global context that scopes and lookups start from.
 */
public final class ComposerSentinel {
    public static KoinApplication koinApplication;
}
