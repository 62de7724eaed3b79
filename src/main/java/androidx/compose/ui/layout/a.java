/*
 * Each static method takes a modifier and a callback and returns
 * ModifierCompanion.INSTANCE.then(modifier), so the result depends only on the modifier.
 */
package androidx.compose.ui.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/** Compose's layout-callback modifiers under their minified names. Nothing is measured or placed here, so the callbacks are never run and each hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.layout(measure). */
    public static MinifiedModifier a(ComposeModifier modifier, Object measure) {
        // The measure lambda is not stored, so nothing here ever measures or places content
        // through it.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static MinifiedModifier b(ComposeModifier modifier, Object onPositioned) {
        // onPositioned and, below, onSizeChanged are never called, so code that waits for them to
        // report a position or size never receives one.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static MinifiedModifier c(ComposeModifier modifier, Object onSizeChanged) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
