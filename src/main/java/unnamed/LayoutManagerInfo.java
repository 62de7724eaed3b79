/*
 * Gives a list layout manager's child count to subclasses and reads each child's adapter position
 * from its view tag, so a scrollbar can map children to items.
 */
package unnamed;

import android.view.View;

/** A list's layout manager as the scrollbar reads it: its laid-out children and each child's item position. */
public abstract class LayoutManagerInfo {
    public abstract int getChildCount();

    /** The adapter position a laid-out child carries as its tag (-1 when it has none). */
    public static int getPosition(View child) {
        Object tag = child.getTag();
        // Any tag that is not an Integer, null included, maps to -1; an Integer tag is unboxed as
        // it stands.
        return tag instanceof Integer ? (Integer) tag : -1;
    }
}
