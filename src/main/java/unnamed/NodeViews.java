/*
 * requireView throws IllegalStateException whatever node is passed, so a caller never receives a
 * View and must expect the exception.
 */
package unnamed;

import android.view.View;

/** requireView(node): the Android view a modifier node is attached under. */
public final class NodeViews {
    private NodeViews() {
    }

    /** The stand-in attaches no modifier nodes (see LayoutModifierNode), so there is no view to give. */
    public static View requireView(LayoutModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
