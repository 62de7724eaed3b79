/*
 * Three static graphicsLayer forms that differ only in the arguments they accept; each returns
 * ModifierCompanion.INSTANCE.then(modifier), so scale, alpha, rotation, shadow, clip and colour
 * values leave the result untouched.
 */
package androidx.compose.ui.graphics;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/** Compose's graphicsLayer modifiers under their minified names. The stand-in draws nothing and has no layers, so each hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.graphicsLayer(block). */
    public static MinifiedModifier a(ComposeModifier modifier, Object block) {
        // The block is neither stored nor called, so nothing it would set on a GraphicsLayerScope
        // takes effect.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shadowElevation, rotationZ, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor). */
    public static MinifiedModifier b(ComposeModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, Object transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        // Shadow colours arrive as packed longs and elevation as a float, but none of them reach
        // the returned modifier.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.graphicsLayer(...) with the layer values left at their defaults (mask bits) and a colour filter. */
    public static MinifiedModifier c(ComposeModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object colorFilter, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
