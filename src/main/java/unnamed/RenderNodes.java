/*
 * Makes the platform nodes that graphics layers record into.
 */
package unnamed;

import android.graphics.RenderNode;

/** Makes the platform render nodes graphics layers record into. */
public final class RenderNodes {
    private RenderNodes() {
    }

    /** A new render node, named "Compose" as the toolkit names its nodes. */
    public static RenderNode create() {
        // Every call makes a new node; the name is only a debug label.
        return new RenderNode("Compose");
    }
}
