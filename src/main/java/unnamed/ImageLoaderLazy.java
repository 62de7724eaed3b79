/*
 * A lazy factory whose variant picks what it builds from the owner's context. Variant 0 builds a
 * new cache through CacheBuilder on each call. Any other variant returns a process-wide disk
 * cache, which is created on first use and reused afterwards.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ImageLoaderLazy extends Lambda implements Cancellable {
    public final int variant;
    public final TooltipWindow owner;

    public ImageLoaderLazy(TooltipWindow cw, int i) {
        super(0);
        this.variant = i;
        this.owner = cw;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new CacheBuilder(owner.context).buildCache();
            default: {
                SingletonDiskCache singleton = SingletonDiskCache.INSTANCE;
                Context context = owner.context;
                DiskCache diskCache;
                // Both the check and the creation run under the singleton's lock, so concurrent
                // first calls cannot build two disk caches.
                synchronized (singleton) {
                    diskCache = SingletonDiskCache.instance;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        File cacheDir = context.getCacheDir();
                        // Without a cache directory there is nowhere to put the disk cache, so the
                        // call fails with IllegalStateException.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The directory is created if it is missing before the cache folder is
                        // resolved under it. The result of mkdirs is not checked.
                        cacheDir.mkdirs();
                        File file = CacheDirs.resolveCacheFolder(cacheDir);
                        builder.directory = okio.Path.get(file);
                        diskCache = builder.build();
                        SingletonDiskCache.instance = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
