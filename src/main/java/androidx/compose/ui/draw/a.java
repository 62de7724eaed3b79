package androidx.compose.ui.draw;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.ay2;

/** Compose's draw modifiers under their minified names. The stand-in draws nothing, so the draw blocks are never run and each hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static ay2 a(ComposeModifier modifier, Object onDraw) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static ay2 b(ComposeModifier modifier, Object onBuildDrawCache) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static ay2 c(ComposeModifier modifier, Object onDraw) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
