/*
 * A modifier value carrying a text field's scroller position, its enabled flag and its interaction
 * source; it adds no behaviour of its own.
 */
package unnamed;

/** Scrolls a text field's text; the stand-in scrolls nothing. */
public final class ScrollModifier implements MinifiedModifier {
    public final ScrollerPosition scroller;
    public final boolean enabled;
    public final SuspendAction interactionSource;

    public ScrollModifier(ScrollerPosition scroller, boolean enabled, SuspendAction interactionSource) {
        this.scroller = scroller;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

}
