/*
 * Only the b form is present; it returns modifier.then(null), so the key callback passed in is
 * dropped and never called.
 */
package androidx.compose.ui.input.key;

import unnamed.ComposeModifier;
import unnamed.MinifiedModifier;

/** onPreviewKeyEvent / onKeyEvent under their minified names; the stand-in sends no key events, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static MinifiedModifier b(ComposeModifier modifier, Object onKeyEvent) {
        return modifier.then(null);
    }
}
