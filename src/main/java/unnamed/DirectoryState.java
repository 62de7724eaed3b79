/*
 * An abstract walk state for a directory; it only hands its root directory up to WalkState.
 */
package unnamed;

import java.io.File;

/** The walk state of a directory (Kotlin's DirectoryState). */
public abstract class DirectoryState extends WalkState {
    public DirectoryState(File rootDir) {
        super(rootDir);
    }
}
