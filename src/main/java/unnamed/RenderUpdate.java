/*
 * Holds every argument of a renderSurface call so the composition can restart that call. invoke
 * repeats the call with the same values and returns Unit.
 */
package unnamed;

/** renderSurface's restart block: composes it again with the same arguments. */
public final class RenderUpdate implements TwoArgFunction {
    public final ComposeModifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final ClipShape shape;
    public final ThreeArgFunction content;
    public final int changed;
    public final int defaults;

    public RenderUpdate(ComposeModifier modifier, long backgroundColor, long contentColor, ClipShape shape, ThreeArgFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into changed so the lowest bit is always set on restart; for example, 0b110
        // becomes 0b111. defaults is passed through unchanged.
        ToolkitHelpers.renderSurface(modifier, backgroundColor, contentColor, shape, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
