/*
 * Both methods return ModifierCompanion.INSTANCE.then(modifier), so the active flag and the focus
 * request leave the result unchanged.
 */
package androidx.wear.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/** Wear foundation's focus modifiers under their minified names. The stand-in has no focus or rotary input, so each hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.hierarchicalFocusGroup(active). */
    public static MinifiedModifier a(ComposeModifier modifier, boolean active) {
        // active is accepted but never affects which modifier comes back.
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.requestFocusOnHierarchyActive(). */
    public static MinifiedModifier b(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
