/*
 * Stored-argument callback that replays one MathUtils.layout call. It keeps sixteen values. When
 * invoked with a composer, it passes the fourteen layout arguments unchanged, then the composer
 * and two flag words derived from widthPx and heightPx.
 */
package unnamed;

import kotlin.Unit;

public final class TextLayoutState implements BiCallback {
    public final ComposeModifier anchor;
    public final LayoutDirectionHolder layoutInput;
    public final PaddingValues fontFamily;
    public final TextStyleHolder textStyle;
    public final boolean softWrap;
    public final TextSpanHolder density;
    public final int maxLines;
    public final float letterSpacing;
    public final DensityHolder constraints;
    public final ConstraintsHolder layoutDirection;
    public final Callback resolver;
    public final VerticalAlignment placeholders;
    public final AlignmentCompanion overflow;
    public final ComposableLambdaImpl measurePolicy;
    public final int widthPx;
    public final int heightPx;

    public TextLayoutState(
            ComposeModifier anchor,
            LayoutDirectionHolder layoutInput,
            PaddingValues fontFamily,
            TextStyleHolder textStyle,
            boolean softWrap,
            TextSpanHolder density,
            int maxLines,
            float letterSpacing,
            DensityHolder constraints,
            ConstraintsHolder layoutDirection,
            Callback resolver,
            VerticalAlignment placeholders,
            AlignmentCompanion overflow,
            ComposableLambdaImpl measurePolicy,
            int widthPx,
            int heightPx) {
        this.anchor = anchor;
        this.layoutInput = layoutInput;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.softWrap = softWrap;
        this.density = density;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
        this.resolver = resolver;
        this.placeholders = placeholders;
        this.overflow = overflow;
        this.measurePolicy = measurePolicy;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        ComposerHandle c = (ComposerHandle) composer;
        // The low bit of widthPx is forced on before adjustment. For example, 4 becomes 5 and 5
        // stays 5, while heightPx is adjusted as it stands.
        int i = this.widthPx | 1;
        int changed1 = FilledIconsKt.adjustFlags(i);
        int changed2 = FilledIconsKt.adjustFlags(this.heightPx);

        // The argument order must match the parameters of MathUtils.layout exactly. The composer
        // comes after the fourteen stored values, followed by the two adjusted flag words.
        MathUtils.layout(
                this.anchor,
                this.layoutInput,
                this.fontFamily,
                this.textStyle,
                this.softWrap,
                this.density,
                this.maxLines,
                this.letterSpacing,
                this.constraints,
                this.layoutDirection,
                this.resolver,
                this.placeholders,
                this.overflow,
                this.measurePolicy,
                c,
                changed1,
                changed2
        );

        return Unit.INSTANCE;
    }
}
