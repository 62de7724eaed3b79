package androidx.compose.foundation;

import unnamed.TextSpanHolder;
import unnamed.ay2;

/** Modifier.overscroll's element: the overscroll effect (may be null), only carried. */
public final class OverscrollModifierElement implements ay2 {
    public final TextSpanHolder overscrollEffect;

    public OverscrollModifierElement(TextSpanHolder overscrollEffect) {
        this.overscrollEffect = overscrollEffect;
    }
}
