/*
 * Keeps the colour, brush and shape as final fields; the constructor's kind argument is not
 * stored, so two elements that differ only in kind cannot be told apart.
 */
package androidx.compose.foundation;

import unnamed.MinifiedModifier;

/** Modifier.background's element: a colour or brush inside a shape. The stand-in draws nothing. */
public final class BackgroundElement implements MinifiedModifier {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
