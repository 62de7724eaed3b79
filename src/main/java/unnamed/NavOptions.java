/*
 * Collects a navigate call's choices before they are applied; targetId stays -1 until popUpTo sets
 * an id, and the flags start false.
 */
package unnamed;

/** The options a navigate call's builder sets (NavOptionsBuilder): pop up to a destination, single top; builders that
 * pop up to a route fill the RouteState fields. */
public final class NavOptions extends RouteState {
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;

    /** popUpTo(id). */
    public void setTargetId(int id) {
        targetId = id;
    }
}
