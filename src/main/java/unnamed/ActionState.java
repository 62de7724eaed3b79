/*
 * Immutable flag for whether a screen's action is running; ActionViewModel swaps in a new instance
 * instead of changing one.
 */
package unnamed;

/** A screen's state while its action runs: inProgress until the action is done. */
public final class ActionState {
    public final boolean inProgress;

    public ActionState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
