package androidx.compose.foundation.text.input.internal;

import unnamed.ComposeModifier;
import unnamed.HandwritingTrigger;
import unnamed.LegacyTextFieldState;
import unnamed.SelectionManagerHandle;
import unnamed.ay2;

/** legacyTextInputAdapter under its minified name: the stand-in has no input method, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static ay2 a(ComposeModifier modifier, HandwritingTrigger trigger, LegacyTextFieldState state, SelectionManagerHandle manager) {
        return modifier.then(null);
    }
}
