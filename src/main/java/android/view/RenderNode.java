/*
 * A thin wrapper over android.graphics.RenderNode under the older android.view name: create
 * ignores owningView and builds a new wrapped node from the name alone, and each shadow-colour and
 * display-list method returns whatever the wrapped node returns.
 */
package android.view;

/**
 * Stand-in for the hidden render node of API 23 to 28 (android.view.RenderNode), which the API 35
 * jar no longer holds: it hands on to its public successor, android.graphics.RenderNode. Only the
 * members this project calls.
 */
public final class RenderNode {
    /**
     * Public, so callers can reach members of the wrapped node that this class does not mirror.
     */
    public final android.graphics.RenderNode node;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }
}
