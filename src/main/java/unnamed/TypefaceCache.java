package unnamed;

/** Resolved typefaces by request (Compose's TypefaceRequestCache); entries are read and written under lock. */
public final class TypefaceCache {
    /** The object to lock on (the runtime's SynchronizedObject, one of SurroundingDeleter's kinds). */
    public final Object lock = new SurroundingDeleter(0);
    public final LruMap entries = new LruMap(16);
}
