/*
 * Walk state whose a() returns the inherited file a on the first call and null on every later
 * call.
 */
package unnamed;

import java.io.File;

/** The walk state of a start that is a file (Kotlin's SingleFileState): gives the file once. */
public final class SingleFileState extends WalkState {
    public boolean visited;

    public SingleFileState(File rootFile) {
        super(rootFile);
    }

    @Override
    public File a() {
        if (visited) {
            return null;
        }
        visited = true;
        return a;
    }
}
