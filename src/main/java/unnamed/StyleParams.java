/*
 * Immutable set of drawing values whose constructor applies defaults chosen by a bit mask. Each
 * instance also starts with a new, empty children list of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleParams {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float alpha;
    public final float rotation;
    public final float scale;
    public final List items;
    public final ArrayList children;

    public StyleParams(String label, float startX, float startY, float endX, float endY, float alpha, float rotation, float scale, List items, int mask) {
        // Each set bit replaces one argument with its default. For example, mask 48 (16 + 32)
        // keeps the given label, coordinates, rotation, scale and items, but sets endY and alpha
        // to 1.
        if ((mask & 1) != 0) {
            label = "";
        }
        if ((mask & 2) != 0) {
            startX = 0.0f;
        }
        if ((mask & 4) != 0) {
            startY = 0.0f;
        }
        if ((mask & 8) != 0) {
            endX = 0.0f;
        }
        if ((mask & 16) != 0) {
            endY = 1.0f;
        }
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 64) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 128) != 0) {
            scale = 0.0f;
        }
        if ((mask & 256) != 0) {
            int defaultFlags = PathDefaults.defaultFlags;
            items = EmptyCollections.EMPTY_LIST;
        }
        // The children list is created anew for each instance rather than taken from an argument.
        ArrayList arrayList = new ArrayList();
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.alpha = alpha;
        this.rotation = rotation;
        this.scale = scale;
        this.items = items;
        this.children = arrayList;
    }
}
