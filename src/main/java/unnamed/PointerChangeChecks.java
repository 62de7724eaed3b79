/*
 * Two static checks on a Compose PointerInputChange. PointerEvent uses them to pick its type code
 * when no MotionEvent is available: z detects a release and x detects a press.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventsKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Pointer change checks under their minified names, as a pointer event's type is worked out (PointerEvent). */
public final class PointerChangeChecks {
    private PointerChangeChecks() {
    }

    /** changedToUpIgnoreConsumed: the pointer went up in this change. */
    public static boolean z(PointerInputChange change) {
        return PointerEventsKt.changedToUpIgnoreConsumed(change);
    }

    /** changedToDownIgnoreConsumed: the pointer went down in this change. */
    public static boolean x(PointerInputChange change) {
        // True only on the step from not pressed to pressed. Consumption is not read, so a
        // consumed change still counts as a press.
        return !change.getPreviousPressed() && change.getPressed();
    }
}
