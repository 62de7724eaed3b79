/*
 * Composes a box surface. The background is the given color, except that when it matches the
 * scheme surface and tonal elevation is enabled the surface tint is blended in. A shadow is added
 * for positive elevation, then the chain is clipped to the shape and gets semantics and a
 * pointer-input handler. A single layout node is emitted that runs the content lambda inside it.
 * The semantics block and the pointer handler are remembered, created on first composition and
 * reused after that.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ShadowedBackgroundLambda implements SuspendFunction2 {
    public final ComposeModifier modifier;
    public final TextStyle2 colorFilter;
    public final long color;
    public final float alpha;
    public final float elevation;
    public final ComposableLambdaImpl content;

    public ShadowedBackgroundLambda(
            ComposeModifier modifier,
            TextStyle2 colorFilter,
            long color,
            float alpha,
            float elevation,
            ComposableLambdaImpl content
    ) {
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.color = color;
        this.alpha = alpha;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            MaterialColorScheme colors = (MaterialColorScheme) composer.consume(SurfaceLocals.colors);
            boolean tonalEnabled = (Boolean) composer.consume(SurfaceLocals.tonalElevationEnabled);
            long background = colors.surface;
            long color = this.color;
            if (Instant2.matches(color, background) && tonalEnabled) {
                float alpha = this.alpha;
                // An alpha equal to zero leaves the surface color unblended.
                if (!Dp.equalsImpl(alpha, 0)) {
                    // Tint strength grows logarithmically with the tonal elevation
                    float tintAlpha = ((float) Math.log(alpha + 1) * 4.5F + 2.0F) / 100.0F;
                    // Example: alpha 3 gives (ln 4 × 4.5 + 2) / 100 ≈ 0.082, so the tint is
                    // composited at about 8% opacity over the surface.
                    background = AppIconsKt.compositeOver(Instant2.copy(colors.surfaceTint, tintAlpha, 0.0F, 0.0F, 0.0F, 14), background);
                }
            } else {
                background = color;
            }

            Object density = composer.consume(Locals.densityLocal);
            float elevation = this.elevation;
            // The elevation field is converted to pixels with the current density; zero or less
            // skips the shadow and leaves the companion in its place.
            float elevationPx = ((Density) density).toPx(elevation);
            TextStyle2 shape = this.colorFilter;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long shadowColor;
            ComposeModifier shadow = elevationPx > 0.0F
                    ? androidx.compose.ui.graphics.a.b(
                            companion,
                            1.0F,
                            1.0F,
                            1.0F,
                            elevationPx,
                            0.0F,
                            TransformOrigins.CENTER,
                            shape,
                            false,
                            shadowColor = GraphicsDefaults.SHADOW_COLOR,
                            shadowColor)
                    : companion;
            // The caller's modifier comes first, then the shadow, then the shape-filled
            // background, and the whole chain is clipped to the same shape held in the colorFilter
            // field.
            ComposeModifier clipped = ArrayUtils.clip(
                    androidx.compose.foundation.a.b(this.modifier.then(shadow).then(companion), background, shape),
                    shape);
            // Remembered values are read in call order, so the semantics block and the pointer
            // handler take separate slots; each is stored only when its slot still holds the EMPTY
            // sentinel.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new Measurer(9);
                composer.updateRememberedValue(semanticsBlock);
            }

            ComposeModifier semantics = SemanticsModifiers.semantics(clipped, false, (Callback) semanticsBlock);
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = PointerHandlers.DEFAULT;
                composer.updateRememberedValue(handler);
            }

            // The pointer-input key is the constant Unit, so the handler is never restarted by a
            // key change.
            ComposeModifier pointer = PointerInput.pointerInput(semantics, unit, (PointerInputEventHandler) handler);
            BoxMeasure measurePolicy = BoxKt.measurePolicy(AlignmentCompanion.TopStart, true);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.currentLocalMap();
            ComposeModifier materialized = LayoutModifiers.materialize(composer, pointer);
            ThemeDefaults2.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            // A new node is created while inserting and the existing one reused otherwise, before
            // measure policy, local map, key hash and modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSet.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // it.
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }

            ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            Integer zero = 0;
            // The content runs inside the node, and end(true) closes that node's group.
            this.content.invoke(composer, zero);
            composer.end(true);
            return unit;
        }

        composer.skipToGroupEnd();
        return unit;
    }
}
