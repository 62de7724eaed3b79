package androidx.compose.foundation;

import unnamed.ay2;

/** Modifier.hoverable's element; only carried, as nothing hovers in the stand-in. */
public final class HoverableElement implements ay2 {
    public final Object interactionSource;

    public HoverableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
