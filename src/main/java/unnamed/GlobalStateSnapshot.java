/*
 * Creates the single global snapshot at class load, passing 1 to MutableSnapshotBase; the private
 * constructor keeps it the only instance.
 */
package unnamed;

/** The one global snapshot of the stand-in runtime (see RuntimeState). */
public final class GlobalStateSnapshot extends MutableSnapshotBase {
    public static final GlobalStateSnapshot INSTANCE = new GlobalStateSnapshot();

    private GlobalStateSnapshot() {
        super(1);
    }
}
