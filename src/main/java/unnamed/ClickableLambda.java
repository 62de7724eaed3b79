/*
 * Produces a composed modifier: it reads the current content color from the composition, remembers
 * an IndicatorDrawer built from that color, the click action and the enabled flag, and passes it
 * with the incoming modifier to androidx.compose.ui.draw.a.b.
 */
package unnamed;

public final class ClickableLambda implements ThreeArgFunction {
    public final ClickAction $onClick;
    public final boolean $enabled;

    public ClickableLambda(ClickAction onClick, boolean enabled) {
        this.$onClick = onClick;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier modifier = (ComposeModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-196777734);
        long color = ((Color) composer.consume(ContentLocals.localContentColor)).value;
        boolean colorChanged = composer.changed(color);
        ClickAction onClick = this.$onClick;
        boolean changed = colorChanged | composer.changed(onClick);
        boolean enabled = this.$enabled;
        boolean anyChanged = changed | composer.changed(enabled);
        Object remembered = composer.rememberedValue();
        // The drawer is rebuilt only when one of the three inputs changed or this slot holds
        // nothing yet, so recompositions with equal inputs reuse the same instance.
        if (anyChanged || remembered == ComposerConstants.empty) {
            remembered = new IndicatorDrawer(color, onClick, enabled);
            composer.updateRememberedValue(remembered);
        }
        ComposeModifier result = androidx.compose.ui.draw.a.b(modifier, (Callback) remembered);
        composer.end(false);
        return result;
    }
}
