package androidx.compose.foundation;

import unnamed.ClipShape;
import unnamed.MinifiedModifier;
import unnamed.vg4;

/** Modifier.border's element: a border of a width and brush along a shape. The stand-in draws nothing. */
public final class BorderModifierNodeElement implements MinifiedModifier {
    public final float width;
    public final vg4 brush;
    public final ClipShape shape;

    public BorderModifierNodeElement(float width, vg4 brush, ClipShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
