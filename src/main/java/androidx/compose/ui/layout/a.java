package androidx.compose.ui.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.ay2;

/** Compose's layout-callback modifiers under their minified names. Nothing is measured or placed here, so the callbacks are never run and each hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.layout(measure). */
    public static ay2 a(ComposeModifier modifier, Object measure) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static ay2 b(ComposeModifier modifier, Object onPositioned) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static ay2 c(ComposeModifier modifier, Object onSizeChanged) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
