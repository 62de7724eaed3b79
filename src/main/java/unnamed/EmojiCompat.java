/*
 * Callers have to test isInitialized or isConfigured before calling get, because get throws
 * unconditionally. The constructor is private and no code here calls it, so the instance methods
 * are never reached through this class.
 */
package unnamed;

/**
 * The emoji compatibility library's instance (androidx.emoji2's EmojiCompat); see EmojiSupport.
 * The app configures no emoji font, so it is never initialized.
 */
public final class EmojiCompat {
    private EmojiCompat() {
    }

    public static boolean isInitialized() {
        return false;
    }

    /** Whether a configuration was given (EmojiCompat.isConfigured): never here. */
    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        // Reached only when a caller skips the isInitialized check, which always returns false.
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** Loads the emoji metadata; nothing to load without a font. */
    public void load() {
    }

    /** The load state (EmojiCompat.getLoadState): 3, LOAD_STATE_DEFAULT, as nothing was loaded. */
    public int getLoadState() {
        return 3;
    }

    /** Registers a callback for the end of loading; without a font loading never ends. */
    public void registerInitCallback(EmojiInitCallback callback) {
    }
}
