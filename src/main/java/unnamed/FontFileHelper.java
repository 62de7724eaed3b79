/*
 * Helpers that stage font bytes in the app cache: getTempFile reserves a fresh file, and
 * copyStreamToFile or copyResourceToFile fill it. Both copy methods overwrite the file from its
 * start. Failures come back as null or false rather than as exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Temporary font files (TypefaceCompatUtil): a typeface loads from a path, so bytes go to a file first. */
public final class FontFileHelper {
    private FontFileHelper() {
    }

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the prefix keep concurrent callers apart, and the numeric
        // suffix allows 100 names to be tried, for example .font123-456-0 through .font123-456-99.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile succeeds only when the name was free, so an existing file is never
                // reused or overwritten.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
                // The next name is tried.
            }
        }
        // When all 100 names are taken or fail, the result is null, the same as when there is no
        // cache directory.
        return null;
    }

    /** Copies the stream into file; false when writing fails. The stream is not closed. */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Passing false truncates any earlier content in the file.
        try (FileOutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                // Each pass writes only the n bytes just read, so a short final read adds no stale
                // bytes from the buffer.
                output.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the raw resource id into file; false when reading or writing fails. */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        try (InputStream stream = resources.openRawResource(id)) {
            return copyStreamToFile(file, stream);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
