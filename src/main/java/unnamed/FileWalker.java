/*
 * Walks one directory level. Each call to getFile hands out the next result, and index records how
 * far it has got. The listing is taken lazily on the first call.
 */
package unnamed;

import java.io.File;

public final class FileWalker extends FileBackedSource {
    public int index;
    public File[] children;
    public boolean done;
    public boolean listFailed;

    public FileWalker(File file) {
        super(file);
    }

    // Returns each child of the directory first, then the directory itself, then null.
    @Override
    public final File getFile() {
        // listFailed stops a null result from listFiles, such as for a non-directory or an
        // unreadable directory, from being retried on every call.
        if (!listFailed && children == null) {
            children = file.listFiles();
            if (children == null) listFailed = true;
        }
        if (children != null && index < children.length) {
            return children[index++];
        }
        // done makes sure the directory itself is returned only once; for a plain file, which has
        // no children, it is the first and only result.
        if (!done) {
            done = true;
            return file;
        }
        return null;
    }
}
