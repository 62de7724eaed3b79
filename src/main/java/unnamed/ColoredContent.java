/*
 * Wraps a three-argument content slot together with a colour. Invoking it forwards to the inner
 * content.
 */
package unnamed;

/**
 * A slot drawn in one colour (a chip's icon, with LocalContentColor set to color). The stand-in
 * draws no colours, so it composes content as it is.
 */
public final class ColoredContent implements ThreeArgFunction {
    public final long color;
    public final ThreeArgFunction content;

    public ColoredContent(long color, ThreeArgFunction content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The colour is not applied here; the scope, composer and change flags pass through
        // unchanged.
        return content.invoke(scope, composer, changed);
    }
}
