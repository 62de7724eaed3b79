/*
 * Keeps a border's width, brush and clip shape in final fields fixed at construction; width is
 * stored as passed, with no range check or unit conversion.
 */
package androidx.compose.foundation;

import unnamed.ClipShape;
import unnamed.MinifiedModifier;
import unnamed.SolidColorBrush;

/** Modifier.border's element: a border of a width and brush along a shape. The stand-in draws nothing. */
public final class BorderModifierNodeElement implements MinifiedModifier {
    public final float width;
    public final SolidColorBrush brush;
    public final ClipShape shape;

    public BorderModifierNodeElement(float width, SolidColorBrush brush, ClipShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
