/*
 * Maps the file behind a content URI into memory read-only, going through the content resolver.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/** Font file helpers (androidx's TypefaceCompatUtil). */
public final class FontFileUtils {
    private FontFileUtils() {
    }

    /** The file behind uri mapped read-only; null when it cannot be opened. */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        // The descriptor and the stream both close on exit; a mapped buffer stays readable after
        // its channel closes, so it can be returned from inside the try.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            // Any IOException, such as a file that cannot be opened, gives null instead of
            // propagating.
            return null;
        }
    }
}
