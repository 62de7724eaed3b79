/*
 * Ignores all three arguments and returns the empty ModifierCompanion.INSTANCE; it takes no
 * modifier to extend, and onHandwritingTriggered is not called here.
 */
package androidx.compose.foundation.text.handwriting;

import unnamed.Callback0;
import unnamed.ModifierCompanion;
import unnamed.MinifiedModifier;

/** stylusHandwriting(enabled, handwritingEnabled, onHandwritingTriggered) under its minified name; the stand-in has no stylus. */
public final class a {
    private a() {
    }

    public static MinifiedModifier a(boolean enabled, boolean handwritingEnabled, Callback0 onHandwritingTriggered) {
        return ModifierCompanion.INSTANCE;
    }
}
