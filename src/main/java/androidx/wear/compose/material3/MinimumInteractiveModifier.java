/*
 * Exposes one shared modifier constant, a, behind a private constructor, so the class is never
 * instantiated.
 */
package androidx.wear.compose.material3;

import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;

/** The modifier that keeps a control at least the minimum touch size (a): the stand-in lays nothing out, so it adds nothing. */
public final class MinimumInteractiveModifier {
    public static final ComposeModifier a = ModifierCompanion.INSTANCE;

    private MinimumInteractiveModifier() {
    }
}
