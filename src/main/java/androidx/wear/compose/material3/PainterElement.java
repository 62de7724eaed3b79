/*
 * Holds a painter and its content scale as public final fields that the constructor sets once; no
 * drawing here reads them.
 */
package androidx.wear.compose.material3;

import unnamed.LongCombiner;
import unnamed.Painter;
import unnamed.MinifiedModifier;

/** Modifier.paint's element: the painter and its content scale, carried (nothing is drawn). */
public final class PainterElement implements MinifiedModifier {
    public final Painter painter;
    public final LongCombiner contentScale;

    public PainterElement(Painter painter, LongCombiner contentScale) {
        this.painter = painter;
        this.contentScale = contentScale;
    }
}
