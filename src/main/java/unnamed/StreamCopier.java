/*
 * Copies all remaining bytes from one stream to the other and returns how many bytes were copied.
 * Neither stream is closed afterwards.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kotlin's InputStream.copyTo with the default 8 KiB buffer.
 */
public final class StreamCopier {
    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
