/*
 * Gives a lazy list a stable key for each file row: the file's absolute path, looked up by index
 * in the list it holds.
 */
package unnamed;

import java.io.File;
import java.util.List;

/** A file row's key: the file's path, so rows keep their identity when the folder changes. */
public final class FileKeyLambda implements Callback {
    public final int kind;
    public final List files;

    public FileKeyLambda(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public final Object invoke(Object index) {
        // A relative path is resolved against the working directory. Paths are unique within one
        // folder, so the keys do not clash. An index outside the list throws.
        return ((File) files.get((Integer) index)).getAbsolutePath();
    }
}
