package androidx.compose.foundation.text.handwriting;

import unnamed.Callback0;
import unnamed.ModifierCompanion;
import unnamed.ay2;

/** stylusHandwriting(enabled, handwritingEnabled, onHandwritingTriggered) under its minified name; the stand-in has no stylus. */
public final class a {
    private a() {
    }

    public static ay2 a(boolean enabled, boolean handwritingEnabled, Callback0 onHandwritingTriggered) {
        return ModifierCompanion.INSTANCE;
    }
}
