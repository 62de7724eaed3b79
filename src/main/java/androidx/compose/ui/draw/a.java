/*
 * Groups three static methods with the same shape: each takes a modifier and a draw lambda and
 * returns whatever ModifierCompanion.INSTANCE.then gives for that modifier.
 */
package androidx.compose.ui.draw;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/** Compose's draw modifiers under their minified names. The stand-in draws nothing, so the draw blocks are never run and each hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static MinifiedModifier a(ComposeModifier modifier, Object onDraw) {
        // The lambda is neither stored nor called, so no drawing code inside it runs.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static MinifiedModifier b(ComposeModifier modifier, Object onBuildDrawCache) {
        // onBuildDrawCache is dropped the same way, so no cache is ever built.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static MinifiedModifier c(ComposeModifier modifier, Object onDraw) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
