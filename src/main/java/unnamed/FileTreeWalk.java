/*
 * Holds a walk's start file in a and its direction in b, fixed at construction.
 */
package unnamed;

import java.io.File;

/**
 * A walk over a file tree (Kotlin's FileTreeWalk): its start and its direction b, an enum as an
 * int (1 top-down, 2 bottom-up); FileTreeWalkIterator iterates it.
 */
public final class FileTreeWalk {
    public final File a;
    public final int b;

    public FileTreeWalk(File start, int direction) {
        this.a = start;
        this.b = direction;
    }
}
