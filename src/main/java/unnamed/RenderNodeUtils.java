/*
 * Static helper that forwards to RenderNode.discardDisplayList, dropping the node's recorded
 * drawing commands.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeUtils {
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
