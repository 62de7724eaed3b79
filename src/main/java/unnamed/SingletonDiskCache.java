/*
 * A process-wide holder. INSTANCE is created eagerly, while the static instance field holds the
 * DiskCache and stays null until something assigns it.
 */
package unnamed;

/** The image loaders' one disk cache of the process (coil's SingletonDiskCache), made on first use. */
public final class SingletonDiskCache {
    public static final SingletonDiskCache INSTANCE = new SingletonDiskCache();
    public static DiskCache instance;

    private SingletonDiskCache() {
    }
}
