/*
 * Exposes only the root path "/" as a shared constant, and the class itself cannot be
 * instantiated.
 */
package unnamed;

/** The file system of class-path resources (okio's ResourceFileSystem): paths start at ROOT. */
public final class ClasspathFileSystem {
    public static final FsPath ROOT = new FsPath("/");

    private ClasspathFileSystem() {
    }
}
