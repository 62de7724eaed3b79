/*
 * Offers a static paint entry point whose result comes only from passing modifier to
 * ModifierCompanion.INSTANCE.then; painter, alignment, scale, alpha, filter and the defaults mask
 * never change it.
 */
package androidx.compose.ui.draw;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;

/** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): nothing is drawn here, so the modifier is handed back. */
public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static ComposeModifier paint(ComposeModifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
