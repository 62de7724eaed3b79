/*
 * An immutable holder of four span styles fixed at construction. It does no merging, so the reader
 * chooses which style applies for an interaction state.
 */
package unnamed;

/** TextLinkStyles: a link's style, and its styles when focused, hovered and pressed (each may be null). */
public final class ItemStateGroup {
    public final SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public ItemStateGroup(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
