/*
 * Keeps RenderNode calls that need API 31 in their own class, so older devices never load them.
 */
package unnamed;

import android.graphics.RenderNode;

/** Render node calls of API 31 and later, kept apart so older devices never load them. */
public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    /** Sets the node's render effect; null clears it. */
    public static void setRenderEffect(RenderNode renderNode, BaseRenderEffect effect) {
        // createRenderEffect is called on every set, so the node gets the effect's current
        // platform form.
        renderNode.setRenderEffect(effect != null ? effect.createRenderEffect() : null);
    }
}
