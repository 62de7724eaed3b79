/*
 * Exposes the file tree under root, limited by maxDepth, as an iterable. Each iterator call
 * returns a new FileTreeIterator over this sequence, so every pass starts again.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileSequence implements IterableSource {

    public final File root;
    public final int maxDepth;

    public FileSequence(File root, int maxDepth) {
        this.root = root;
        this.maxDepth = maxDepth;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
