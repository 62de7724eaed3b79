/*
 * Keeps the overscroll effect, typed TextSpanHolder, exactly as passed, null included; nothing
 * here reads it or adds scrolling.
 */
package androidx.compose.foundation;

import unnamed.TextSpanHolder;
import unnamed.MinifiedModifier;

/** Modifier.overscroll's element: the overscroll effect (may be null), only carried. */
public final class OverscrollModifierElement implements MinifiedModifier {
    public final TextSpanHolder overscrollEffect;

    public OverscrollModifierElement(TextSpanHolder overscrollEffect) {
        this.overscrollEffect = overscrollEffect;
    }
}
