/*
 * A process-wide singleton holding the emoji load state, a set of waiting callbacks and a
 * read-write lock; get always returns the same instance.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The emoji font's loader (EmojiCompat): its load state and the callbacks waiting for it, guarded
 * by lock. The stand-in is never configured with a font, so the state stays LOAD_STATE_DEFAULT.
 */
public final class EmojiRegistry {
    public static final int LOAD_STATE_LOADING = 0, LOAD_STATE_SUCCEEDED = 1, LOAD_STATE_FAILED = 2, LOAD_STATE_DEFAULT = 3;
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ObjectArraySet callbacks = new ObjectArraySet();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Volatile, so loadState() sees the latest write without taking lock.
     */
    private volatile int loadState = LOAD_STATE_DEFAULT;

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public final int loadState() {
        return loadState;
    }
}
