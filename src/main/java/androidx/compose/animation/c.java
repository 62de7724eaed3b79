package androidx.compose.animation;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.ay2;

/** animateContentSize under its minified name: nothing is laid out, so the modifier stays as given. */
public final class c {
    private c() {
    }

    public static ay2 a(ComposeModifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
