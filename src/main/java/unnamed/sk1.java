package unnamed;

import java.io.File;

/** The walk state of a directory (Kotlin's DirectoryState). */
public abstract class sk1 extends xk1 {
    public sk1(File rootDir) {
        super(rootDir);
    }
}
