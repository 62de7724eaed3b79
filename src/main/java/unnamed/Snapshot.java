/*
 * An abstract snapshot type. Its static restore casts the argument to StateSnapshot and makes it
 * current again, so a Snapshot of any other class throws ClassCastException, while null passes.
 */
package unnamed;

/** A snapshot (Compose's Snapshot) under the name the text measuring code gives it; StateSnapshot is the stand-in's. */
public abstract class Snapshot {
    /** Ends enter(): previous (null: the global snapshot) is the thread's current snapshot again. */
    public static void restore(Snapshot previous) {
        StateSnapshot.restoreCurrent((StateSnapshot) previous);
    }
}
