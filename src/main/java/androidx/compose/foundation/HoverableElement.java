/*
 * Keeps only the interaction source passed in; no hover events are produced or tracked here.
 */
package androidx.compose.foundation;

import unnamed.MinifiedModifier;

/** Modifier.hoverable's element; only carried, as nothing hovers in the stand-in. */
public final class HoverableElement implements MinifiedModifier {
    public final Object interactionSource;

    public HoverableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
