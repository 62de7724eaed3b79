/*
 * Wraps a path string and compares paths by exact string equality. The last segment is cut at the
 * final '/', and toFile hands the string to java.io.File as is.
 */
package unnamed;

import java.io.File;

/** A file system path (okio's Path): segments joined by slashes, a leading one when absolute. */
public final class FsPath {
    public static final String SEPARATOR = File.separator;
    public final String path;

    public FsPath(String path) {
        this.path = path;
    }

    /** The last segment; empty for the root. */
    public String name() {
        // "/a/b.txt" gives "b.txt", a path with no '/' gives itself, and "/" gives "".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        // No normalisation is done, so "a/b" and "a//b" are different paths; hashCode matches by
        // using the same string.
        return other instanceof FsPath && ((FsPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
