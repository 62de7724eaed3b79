/*
 * Reads the whole buffer as text, then builds the list of segments and joins it with forward
 * slashes, so backslashes never appear in the result.
 */
package unnamed;

import java.util.ArrayList;

/** Reading a path from text (okio's String.toPath). */
public final class PathParsing {
    public static final ByteSequence SLASH = ByteSequence.encodeUtf8("/");

    private PathParsing() {
    }

    /**
     * The path the buffer's text names; both slashes separate segments, empty and "." segments
     * drop out. With normalize, ".." removes the segment before it ("a/b/../c" is "a/c"); without,
     * it stays, as it does at the start of a relative path.
     */
    public static FsPath toPath(DataBuffer buffer, boolean normalize) {
        String text = buffer.readUtf8();
        // A leading slash of either kind makes the path absolute, and the result then starts with
        // a single "/".
        boolean absolute = text.startsWith("/") || text.startsWith("\\");
        ArrayList<String> segments = new ArrayList<>();
        for (String segment : text.split("[/\\\\]")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            int last = segments.size() - 1;
            // A ".." is not popped against an earlier "..", so "../../a" keeps both.
            if (normalize && segment.equals("..") && last >= 0 && !segments.get(last).equals("..")) {
                segments.remove(last);
            } else if (!(normalize && segment.equals("..") && absolute)) {
                segments.add(segment);
            }
        }
        String joined = String.join("/", segments);
        if (absolute) {
            return new FsPath("/" + joined);
        }
        // An empty relative result, as from "a/.." or "", becomes ".".
        return new FsPath(joined.isEmpty() ? "." : joined);
    }
}
