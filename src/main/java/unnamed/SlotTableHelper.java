/*
 * Static helpers for one recomposer frame. fillMovableContent drains the recomposer's pending
 * inserts under its lock, and discardFailedWork empties the frame's working collections.
 */
package unnamed;

import java.util.List;

/** The recomposer frame's helpers (ScreenContentLambda5 3): movable content to insert, and the reset after a failure. */
public final class SlotTableHelper {
    private SlotTableHelper() {
    }

    /** Moves the movable content waiting for insertion into toInsert (empty when none waits). */
    public static void fillMovableContent(List toInsert, ComposeViewHolder recomposer) {
        // Clearing first means toInsert ends up holding only what is waiting now, with nothing
        // left over from an earlier frame.
        toInsert.clear();
        // Copying and clearing inside one synchronized block keeps another thread from adding an
        // insert between the two steps, where it would be cleared without being copied.
        synchronized (recomposer.lock) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }

    /** After a failed step the frame's work is dropped: every list and set is cleared. */
    public static void discardFailedWork(ComposeViewHolder recomposer, List toRecompose, List toInsert, List toApply,
            ObjectSet toLateApply, ObjectSet toComplete, ObjectSet modifiedValues, ObjectSet alreadyComposed) {
        // Every collection is cleared, so the next frame starts with nothing from the failed one.
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }
}
