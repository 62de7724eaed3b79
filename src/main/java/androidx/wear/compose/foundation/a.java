package androidx.wear.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.ay2;

/** Wear foundation's focus modifiers under their minified names. The stand-in has no focus or rotary input, so each hands back the modifier it was given. */
public final class a {
    private a() {
    }

    /** Modifier.hierarchicalFocusGroup(active). */
    public static ay2 a(ComposeModifier modifier, boolean active) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.requestFocusOnHierarchyActive(). */
    public static ay2 b(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
