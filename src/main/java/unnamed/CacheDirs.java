/*
 * new File only names the path; the folder is not created here, so callers must create it before
 * writing into it.
 */
package unnamed;

import java.io.File;

/** Where the image loaders keep their files in the app's cache directory. */
public final class CacheDirs {
    private CacheDirs() {
    }

    /** The image disk cache's folder, "image_cache", inside cacheDir. */
    public static File resolveCacheFolder(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
