package unnamed;

import java.io.File;

/** The walk state of a directory (Kotlin's DirectoryState). */
public abstract class DirectoryState extends xk1 {
    public DirectoryState(File rootDir) {
        super(rootDir);
    }
}
