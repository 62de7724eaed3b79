/*
 * An interface for clearing focus; NONE answers false to every clearFocus call and has no other
 * effect.
 */
package unnamed;

/** The focus manager (LocalFocusManager's FocusOwner) as focus restoring calls it. */
public interface FocusController {
    /** The stand-in keeps no focus, so its manager has nothing to clear. */
    FocusController NONE = (direction, force, refreshEvents) -> false;

    boolean clearFocus(int direction, boolean force, boolean refreshEvents);
}
