package androidx.compose.ui.focus;

import unnamed.ComposeModifier;
import unnamed.ay2;

/** focusRequester (a) and onFocusChanged (b) under their minified names; the stand-in moves no focus, so the modifier is unchanged. */
public final class a {
    private a() {
    }

    public static ay2 a(ComposeModifier modifier, Object focusRequester) {
        return modifier.then(null);
    }

    public static ay2 b(ComposeModifier modifier, Object onFocusChanged) {
        return modifier.then(null);
    }
}
