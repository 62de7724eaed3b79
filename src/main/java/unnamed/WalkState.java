/*
 * Subclasses supply a(); the root file a is fixed at construction and never changes.
 */
package unnamed;

import java.io.File;

/** One level of a file tree walk (Kotlin's WalkState): its root a, and a() gives the next file or null. */
public abstract class WalkState {
    public final File a;

    public WalkState(File root) {
        this.a = root;
    }

    public abstract File a();
}
