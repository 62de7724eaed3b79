/*
 * Describes a Base64 codec by two flags and computes how long the encoding of a given byte count
 * will be, adding line separators when mime is set.
 */
package unnamed;

/** Kotlin's Base64 codec (kotlin.io.encoding.Base64): plain, URL-safe or MIME (76-character lines). */
public final class Base64Codec {
    public static final Base64Codec DEFAULT = new Base64Codec(false, false);
    public static final byte[] LINE_SEPARATOR = {'\r', '\n'};

    public final boolean urlSafe;
    public final boolean mime;
    // Three-byte groups on a MIME line: 76 characters.
    public final int groupsPerLine = 19;

    public Base64Codec(boolean urlSafe, boolean mime) {
        this.urlSafe = urlSafe;
        this.mime = mime;
    }

    /** The encoded length of n bytes, padding and MIME line separators included. */
    public int encodedSize(int n) {
        long size = (n + 2L) / 3 * 4;
        // Every 76-character line except the last gets a two-byte separator. For 100 bytes:
        // (102/3)*4 = 136 characters, plus (135/76)*2 = 2, giving 138. Zero bytes stay 0, since
        // Java's -1/76 is 0.
        if (mime) size += (size - 1) / 76 * 2;
        if (size > Integer.MAX_VALUE) throw new IllegalArgumentException("Input is too big");
        return (int) size;
    }
}
