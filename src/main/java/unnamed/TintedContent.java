/*
 * Receives a composer and a boxed Integer change mask. When the composer says nothing needs
 * running, it skips to the end of its group; otherwise it composes the held content with mask 0.
 * Both paths return Unit.
 */
package unnamed;

/**
 * renderTintedContent's body, run with the two content colours provided: it composes the given
 * content. The tabs action, page state and layers only steer drawing, which the stand-in does not do.
 */
public final class TintedContent implements TwoArgFunction {
    public final ClickAction tabs;
    public final ComposeModifier modifier;
    public final ProgressSource pageState;
    public final Object backgroundLayer;
    public final Object foregroundLayer;
    public final boolean registerModifier;
    public final ComposableLambdaImpl content;

    public TintedContent(ClickAction tabs, ComposeModifier modifier, ProgressSource pageState, Object backgroundLayer, Object foregroundLayer, boolean registerModifier, ComposableLambdaImpl content) {
        this.tabs = tabs;
        this.modifier = modifier;
        this.pageState = pageState;
        this.backgroundLayer = backgroundLayer;
        this.foregroundLayer = foregroundLayer;
        this.registerModifier = registerModifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; for example, mask 2
        // passes 0 and false, so the body may skip, while mask 3 passes 1 and true.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Skipping must close the current group, so the composer's position matches what
            // running the body would have left.
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
