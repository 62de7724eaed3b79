/*
 * Captures every argument of one renderTintedContent call, including both colours and the change
 * mask. Invoking it with a composer repeats that call, and the second argument of invoke is not
 * read.
 */
package unnamed;

/** renderTintedContent's restart block: composes it again with the same arguments. */
public final class TintedUpdate implements TwoArgFunction {
    public final ClickAction tabs;
    public final ComposeModifier modifier;
    public final ProgressSource pageState;
    public final long contentColor;
    public final long secondaryColor;
    public final Object backgroundLayer;
    public final Object foregroundLayer;
    public final boolean registerModifier;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * The arguments are kept in the order renderTintedContent takes them, with the composer left
     * out.
     */
    public TintedUpdate(ClickAction tabs, ComposeModifier modifier, ProgressSource pageState, long contentColor, long secondaryColor, Object backgroundLayer, Object foregroundLayer, boolean registerModifier, ComposableLambdaImpl content, int changed) {
        this.tabs = tabs;
        this.modifier = modifier;
        this.pageState = pageState;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.backgroundLayer = backgroundLayer;
        this.foregroundLayer = foregroundLayer;
        this.registerModifier = registerModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of the saved mask, so 0 becomes 1 and 6 becomes 7; the
        // rerun always passes an odd mask.
        ToolkitHelpers.renderTintedContent(tabs, modifier, pageState, contentColor, secondaryColor, backgroundLayer, foregroundLayer, registerModifier, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
