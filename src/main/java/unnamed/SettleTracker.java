/*
 * Tracks the state a side sheet is settling toward. owner must be a SideSheetBehavior, and
 * continueSettling records the target state before passing that state on to the behavior.
 */
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Keeps a sheet settling toward targetState frame by frame (Material's StateSettlingTracker):
 * TypedRunnable kind 17 is its frame.
 */
public final class SettleTracker {
    public final Object owner;
    public int targetState;
    public boolean pending;

    public SettleTracker(Object owner) {
        this.owner = owner;
    }

    /** Settles on toward state: without a layout pass the sheet takes it at once. */
    public void continueSettling(int state) {
        this.targetState = state;
        ((SideSheetBehavior) this.owner).r(state);
    }
}
