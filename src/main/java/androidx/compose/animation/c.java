/*
 * Accepts a modifier and returns ModifierCompanion.INSTANCE.then of it, adding no size animation
 * or element of its own.
 */
package androidx.compose.animation;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/** animateContentSize under its minified name: nothing is laid out, so the modifier stays as given. */
public final class c {
    private c() {
    }

    public static MinifiedModifier a(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
