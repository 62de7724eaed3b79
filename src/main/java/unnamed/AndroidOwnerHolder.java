/*
 * A plain mutable holder: both fields are public and are read or written directly, and the static
 * check always answers true.
 */
package unnamed;

/** The Android view that owns a composition's layout nodes, as MiscUtils.invalidateNodeLayer reaches it. */
public class AndroidOwnerHolder {
    /** The owner's layer bookkeeping; null until it has one. */
    public LayerOwner H;
    /** Whether the developer option "show layout bounds" is on; off unless set. */
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    /** Whether owners track their nodes' layers; they always do. */
    public static boolean h() {
        return true;
    }
}
