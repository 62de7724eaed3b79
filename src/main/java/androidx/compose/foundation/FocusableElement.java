package androidx.compose.foundation;

import unnamed.ay2;

/** Modifier.focusable's element; only carried, as nothing takes focus in the stand-in. */
public final class FocusableElement implements ay2 {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
