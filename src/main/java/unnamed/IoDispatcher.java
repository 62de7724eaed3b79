/*
 * Exposes UTF-8 under four field names, so callers encode and decode text with the same charset
 * whichever name they use.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of text read from or written to streams: UTF-8 under each name the callers use. */
public final class IoDispatcher {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset charset = UTF_8;
    public static final Charset textCharset = UTF_8;
    public static final Charset encodedCharset = UTF_8;
}
