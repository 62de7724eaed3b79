/*
 * Both methods return modifier.then(null), so the result depends only on the receiver's then, and
 * the requester or focus callback passed in is never kept.
 */
package androidx.compose.ui.focus;

import unnamed.ComposeModifier;
import unnamed.MinifiedModifier;

/** focusRequester (a) and onFocusChanged (b) under their minified names; the stand-in moves no focus, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static MinifiedModifier a(ComposeModifier modifier, Object focusRequester) {
        return modifier.then(null);
    }

    public static MinifiedModifier b(ComposeModifier modifier, Object onFocusChanged) {
        return modifier.then(null);
    }
}
