/*
 * Abstract base whose constructor passes its File straight to FileBackedResource, adding nothing
 * else.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedSource extends FileBackedResource {
    public FileBackedSource(File file) {
        super(file);
    }
}
