package unnamed;

/** The options a navigate call's builder sets (NavOptionsBuilder): pop up to a destination, single top. */
public final class NavOptions {
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;

    /** popUpTo(id). */
    public void setTargetId(int id) {
        targetId = id;
    }
}
