/*
 * Accepts a handwriting trigger, the legacy field state and a selection manager and uses none of
 * them; the result is modifier.then(null), the same shape as the context-menu helper.
 */
package androidx.compose.foundation.text.input.internal;

import unnamed.ComposeModifier;
import unnamed.HandwritingTrigger;
import unnamed.LegacyTextFieldState;
import unnamed.SelectionManagerHandle;
import unnamed.MinifiedModifier;

/** legacyTextInputAdapter under its minified name: the stand-in has no input method, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static MinifiedModifier a(ComposeModifier modifier, HandwritingTrigger trigger, LegacyTextFieldState state, SelectionManagerHandle manager) {
        return modifier.then(null);
    }
}
