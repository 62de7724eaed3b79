/*
 * Pairs a fixed LayoutContext with a raw ArrayList that starts empty; only the list's contents can
 * change after construction.
 */
package unnamed;

import java.util.ArrayList;

/** What a curved container's content adds its children to (CurvedScope): the children in order, and the direction they run. */
public final class ChildList {
    public final LayoutContext layoutContext;
    public final ArrayList children = new ArrayList();

    public ChildList(LayoutContext layoutContext) {
        this.layoutContext = layoutContext;
    }
}
