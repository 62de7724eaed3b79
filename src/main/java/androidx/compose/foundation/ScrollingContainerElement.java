/*
 * Of the eight constructor arguments only state, orientation, enabled and reverseScrolling are
 * kept; flingDecay, flingBehavior, interactionSource and bringIntoViewSpec are dropped, so nothing
 * holding this element can reach them later.
 */
package androidx.compose.foundation;

import unnamed.MinifiedModifier;

/** Modifier.scrollingContainer's element: the scroll state and its settings, only carried. */
public final class ScrollingContainerElement implements MinifiedModifier {
    public final Object state;
    public final Object orientation;
    public final boolean enabled;
    public final boolean reverseScrolling;

    public ScrollingContainerElement(Object flingDecay, Object flingBehavior, Object interactionSource, Object orientation, Object bringIntoViewSpec, Object state, boolean enabled, boolean reverseScrolling) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }
}
