package unnamed;

/** Modifier.materialize under another name: see ModifierCompanion.materialize. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ay2 materialize(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static ay2 resolve(Composer composer, ComposeModifier modifier) {
        return materialize(composer, modifier);
    }

    public static ay2 materializeModifier(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static ay2 F(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    public static ay2 composed(Composer composer, ComposeModifier modifier) {
        return ModifierCompanion.materialize(composer, modifier);
    }

    /** kotlin.math.roundToInt: the nearest int; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Animatable(initial): a value an animation moves. */
    public static FloatAnimator createAnimator(float initial) {
        return new FloatAnimator(initial);
    }

    /** kotlin.math.roundToLong: the nearest long; NaN throws. */
    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl iconContent = null, backgroundShape = null;
}
