/*
 * An immutable holder of four colours as longs, set once in the constructor; IconColorDefaults
 * fills them with a transparent container and faded disabled content.
 */
package unnamed;

/** An icon or outlined button's colours (IconButtonColors): container and content, enabled and disabled. */
public final class IconColorSet {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
