/*
 * Builds a cache that can only look entries up. build resolves directory, which must already be
 * set, and returns a lambda. The lambda hashes each key to a file name and returns that file only
 * if it already exists; a null key finds nothing.
 */
package unnamed;

import java.io.File;
import okio.ByteString;
import okio.Path;

/**
 * Builds an image disk cache over a directory (coil's DiskCache.Builder): an entry is stored under
 * the SHA-256 of its key, its data in the file "<hash>.1"; a snapshot is that file when it exists.
 */
public final class DiskCacheBuilder {
    public Path directory;

    public DiskCache build() {
        File dir = directory.toFile();
        return key -> {
            if (key == null) {
                return null;
            }
            File data = new File(dir, ByteString.encodeUtf8(key).sha256().hex() + ".1");
            return data.exists() ? data : null;
        };
    }
}
