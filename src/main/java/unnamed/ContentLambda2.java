/*
 * Composable lambda that calls Closeables.render again with the captured modifier, content body
 * and change flags, then returns Unit.
 */
package unnamed;

public final class ContentLambda2 extends ComposeLambdaBase implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final int $changed;
    public final ComposeModifier state;
    public final int $changedFlags;

    public ContentLambda2(ComposeModifier state, SuspendFunction2 suspendFunction2, int i, int i2) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.state = state;
        this.content = suspendFunction2;
        this.$changed = i;
        this.$changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ComposeModifier modifier = this.state;
        SuspendFunction2 body = this.content;
        // Bit 0 is set on the captured flags before they go through updateChangedFlags; for
        // example, 4 becomes 5.
        int changed = FilledIconsKt.updateChangedFlags(this.$changed | 1);
        int changedFlags = this.$changedFlags;
        Closeables.render(modifier, body, composer, changed, changedFlags);
        return UnitValue.INSTANCE;
    }
}
