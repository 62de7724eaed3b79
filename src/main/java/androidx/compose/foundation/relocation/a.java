/*
 * Takes a bring-into-view spec, drops it and returns ModifierCompanion.INSTANCE.then(modifier), so
 * no parent is asked to scroll, whatever the spec.
 */
package androidx.compose.foundation.relocation;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/** Compose's bring-into-view modifier under its minified name. Nothing scrolls here, so it hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.bringIntoViewResponder(spec). */
    public static MinifiedModifier a(ComposeModifier modifier, Object spec) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
