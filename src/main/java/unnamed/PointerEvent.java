/*
 * Builds an event record from a list of Compose pointer changes and an optional internal event.
 * The internal event's f field is cast to PointerInputEvent, and that object's f_2 is cast to a
 * MotionEvent. The fields hold the following: a keeps the change list, b the classification, c the
 * button state, and d a type code. The type code comes from the MotionEvent's masked action when a
 * MotionEvent exists; otherwise it comes from scanning the changes with PointerChangeChecks.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

public final class PointerEvent {
    public final Object a;
    public final int b;
    public final int c;
    public int d;

    /**
     * internalEvent may be null, and each read below checks it again. With no MotionEvent, b and c
     * stay 0 and d is derived from the list alone.
     */
    public PointerEvent(List list, k62 internalEvent) {
        this.a = list;
        int i = 0;
        int classification = 0;
        if (Build.VERSION.SDK_INT >= 29) {
            // Classification exists only from API 29; on older versions it stays 0.
            MotionEvent motionEvent = internalEvent != null ? (MotionEvent) ((PointerInputEvent) internalEvent.f).f_2 : null;
            if (motionEvent != null) {
                classification = motionEvent.getClassification();
            }
        }
        this.b = classification;
        MotionEvent motionEvent2 = internalEvent != null ? (MotionEvent) ((PointerInputEvent) internalEvent.f).f_2 : null;
        this.c = motionEvent2 != null ? motionEvent2.getButtonState() : 0;
        MotionEvent motionEvent3 = internalEvent != null ? (MotionEvent) ((PointerInputEvent) internalEvent.f).f_2 : null;
        if (motionEvent3 != null) {
            // Meta state is read but not stored.
            motionEvent3.getMetaState();
        }
        MotionEvent motionEvent4 = internalEvent != null ? (MotionEvent) ((PointerInputEvent) internalEvent.f).f_2 : null;
        // Event type code: taken from the action when a MotionEvent exists, otherwise from the changes.
        if (motionEvent4 == null) {
            // The list must hold Compose PointerInputChange objects; any other element type fails
            // the cast below.
            int size = list.size();
            while (true) {
                if (i >= size) {
                    // Without a raw event, the first change that matches a release check gives 2
                    // and a press check gives 1; if none match the type is 3.
                    i = 3;
                    break;
                }
                PointerInputChange change = (PointerInputChange) list.get(i);
                // The scan stops at the first change that matches either check, and release is
                // tested before press on each change. For example, changes [move, press] give 1,
                // and an empty list goes straight to 3.
                if (PointerChangeChecks.z(change)) {
                    i = 2;
                    break;
                }
                if (PointerChangeChecks.x(change)) {
                    i = 1;
                    break;
                }
                i++;
            }
        } else {
            // Down and pointer-down map to 1, up and pointer-up to 2, move and hover-move to 3,
            // scroll to 6, hover enter to 4, hover exit to 5, anything else to 0.
            switch (motionEvent4.getActionMasked()) {
                // For example, when a second finger lands (action 5) the code is 1, and when it
                // lifts (action 6) the code is 2.
                case 0:
                case 5:
                    i = 1;
                    break;
                case 1:
                case 6:
                    i = 2;
                    break;
                case 2:
                case 7:
                    i = 3;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                // Cancel and any unlisted action give 0, a code the change scan never produces,
                // since the scan only yields 1, 2 or 3.
                default:
                    i = 0;
                    break;
            }
        }
        this.d = i;
    }
}
