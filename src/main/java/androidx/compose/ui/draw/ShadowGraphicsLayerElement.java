/*
 * Holds the five shadow settings as public final fields, each set once by the constructor and
 * never changed afterwards, so an instance is a fixed value that readers take field by field.
 */
package androidx.compose.ui.draw;

import unnamed.OutlineShape;

/**
 * Modifier.shadow's element (Compose's ShadowGraphicsLayerElement): a elevation in dp, b the
 * shape, c whether to clip, d and e the ambient and spot shadow colours.
 */
public final class ShadowGraphicsLayerElement {
    public final float a;
    public final OutlineShape b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
