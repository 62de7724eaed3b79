/*
 * Keeps only the interaction source passed in, null included; the element adds no focus handling
 * to the chain by itself.
 */
package androidx.compose.foundation;

import unnamed.MinifiedModifier;

/** Modifier.focusable's element; only carried, as nothing takes focus in the stand-in. */
public final class FocusableElement implements MinifiedModifier {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
