/*
 * Wraps one frame's pointer changes and classifies the frame once, at construction.
 */
package unnamed;

import java.util.List;

/**
 * A pointer event (Compose's PointerEvent): the changes of one frame and its type (1 press,
 * 2 release, 3 move, 4 enter, 5 exit), worked out from the changes and changed by the hit path.
 */
public final class TouchEventInfo {
    public final List changes;
    public final Object internalEvent;
    public int type;

    public TouchEventInfo(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
        // Defaults to move (3); a new press gives 1 and ends the scan, while a new release gives 2
        // unless a later change is a new press, so [release, press] gives 1.
        int t = 3;
        for (Object o : changes) {
            PointerInputChange c = (PointerInputChange) o;
            if (c.pressed && !c.previousPressed) {
                t = 1;
                break;
            }
            if (!c.pressed && c.previousPressed) {
                t = 2;
            }
        }
        this.type = t;
    }
}
