/*
 * Mutable holder of an untyped action list and a pending flag, which start empty and false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Actions queued to run later, and whether a run is pending. */
public final class ActionQueue {
    public boolean pending;
    public final List actions = new ArrayList();
}
