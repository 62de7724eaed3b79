/*
 * Hands out the wrapped file only on the first getFile call; every later call returns null.
 */
package unnamed;

import java.io.File;

public final class OneShotFile extends FileBackedResource {
    public boolean consumed;

    public OneShotFile(File file) {
        super(file);
    }

    @Override
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
