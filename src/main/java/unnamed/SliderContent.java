/*
 * Composable content that lays out one horizontal row painted with the container color: a button,
 * a track box taking the remaining width, then a second button. The step count decides whether
 * each button is enabled and drives an animated progress value that the track drawer reads. Each
 * button gets its own remembered click action built from the shared steps callback, and its own
 * remembered semantics block built from the stroke width and the interaction source. The row's
 * layout node is opened and closed within this one invoke call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SliderContent implements TwoArgFunction {
    public final ValueHolder4 $containerColor;
    public final boolean $enabled;
    public final int $steps;
    public final Callback $onStepsChange;
    public final float $trackStrokeWidth;
    public final InteractionSourceRef $mutableInteractionSource;
    public final TrackColors $colors;
    public final ValueHolder4 $tickTrackStart;
    public final ValueHolder4 $thumbSizeInPx;
    public final ValueHolder4 $tickTrackEnd;
    public final ValueHolder4 $trackState;
    public final int $tickCount;
    public final boolean $reverseDirection;
    public final TwoArgFunction $thumbContent;
    public final StepButtonStyle $interactionSource;
    public final TwoArgFunction $trackContent;

    public SliderContent(ValueHolder4 containerColor, boolean enabled, int steps, Callback onStepsChange, float trackStrokeWidth, InteractionSourceRef mutableInteractionSource, TrackColors colors, ValueHolder4 tickTrackStart, ValueHolder4 thumbSizeInPx, ValueHolder4 tickTrackEnd, ValueHolder4 trackState, int tickCount, boolean reverseDirection, TwoArgFunction thumbContent, StepButtonStyle interactionSource, TwoArgFunction trackContent) {
        this.$containerColor = containerColor;
        this.$enabled = enabled;
        this.$steps = steps;
        this.$onStepsChange = onStepsChange;
        this.$trackStrokeWidth = trackStrokeWidth;
        this.$mutableInteractionSource = mutableInteractionSource;
        this.$colors = colors;
        this.$tickTrackStart = tickTrackStart;
        this.$thumbSizeInPx = thumbSizeInPx;
        this.$tickTrackEnd = tickTrackEnd;
        this.$trackState = trackState;
        this.$tickCount = tickCount;
        this.$reverseDirection = reverseDirection;
        this.$thumbContent = thumbContent;
        this.$interactionSource = interactionSource;
        this.$trackContent = trackContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        int $changed = (Integer) obj2;
        // ($changed & 3) != 2 tells the composer whether inputs may have changed; when it declines
        // to execute, the else branch skips to the group's end.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            VerticalAlignment alignment = Alignments.verticalCenter;
            ComposerSentinel arrangement = Arrangements.defaultHorizontal;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row fills the full width (fraction 1.0) and is painted with the current
            // container color under a default shape.
            ComposeModifier rowModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), ((ColorValue) this.$containerColor.getValue()).value, TypeResolver.defaultShape);
            LayoutPolicy rowPolicy = PainterResourcesKt.rowPolicy(arrangement, alignment, $composer, 54);
            long j$iv = $composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its high and low halves; for
            // example, 0x0000000100000003 gives 2.
            int hashCode$iv = (int) ((j$iv >>> 32) ^ j$iv);
            LocalValueMap current$iv = $composer.currentLocalMap();
            ComposeModifier modifier$iv = LayoutModifiers.materialize($composer, rowModifier);
            ThemeDefaults2.defaults.getClass();
            ComposeUiNodeFactory Constructor$iv = ComposeUiNodeSetters.constructor;
            // A new layout node is created while inserting new content; otherwise the existing
            // node is reused and the setters below update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(Constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerSet.set($composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSet.set($composer, ComposeUiNodeSetters.setLocalMap, current$iv);
            NodeProperty Set$iv = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value no longer
            // matches it.
            if ($composer.inserting || !AddressMatcher.matches($composer.rememberedValue(), hashCode$iv)) {
                ComposerHelper.applyKeyHash(hashCode$iv, $composer, hashCode$iv, Set$iv);
            }
            ComposerSet.set($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
            // Both flags need enabled. isTherapy, used by the second button, holds while steps <
            // 18, and showTherapies, used by the first, holds while steps > 0; so at 0 steps only
            // the second button is active and at 18 only the first.
            boolean isTherapy = this.$enabled && this.$steps < 18;
            boolean showTherapies = this.$enabled && this.$steps > 0;
            // Progress is steps as a share of 18; for example, 9 steps give 0.5. It is animated
            // over 150 ms with the standard easing.
            float progress = ((float) this.$steps) / 18;
            EasingCurve easing$iv = Easings.standard;
            ValueHolder4 tertiary$iv = AnimationStates.animateFloat(progress, new TweenAnimation(150, 0, easing$iv), "sliderProgressBarAnimation", null, $composer, 3120, 20);
            boolean name3 = $composer.changed(this.$onStepsChange);
            Object asBoolean$iv5 = $composer.rememberedValue();
            ComposerSentinel low$iv = ComposerConstants.empty;
            // The click action is rebuilt only when the callback changed or nothing is remembered
            // yet; this button passes 12 to CallbackLambda and the second button passes 13.
            if (name3 || asBoolean$iv5 == low$iv) {
                asBoolean$iv5 = new CallbackLambda(this.$onStepsChange, 12);
                $composer.updateRememberedValue(asBoolean$iv5);
            }
            ClickAction info$iv = (ClickAction) asBoolean$iv5;
            float it$iv2 = SliderDimens.spacing;
            float f3 = this.$trackStrokeWidth;
            boolean request$iv = $composer.changed(f3);
            InteractionSourceRef collect$iv$iv = this.$mutableInteractionSource;
            boolean playAnimation$iv$iv4 = request$iv | $composer.changed(collect$iv$iv);
            Object get$iv = $composer.rememberedValue();
            // The semantics block depends on both the stroke width and the interaction source, so
            // a change in either builds a new one.
            if (playAnimation$iv$iv4 || get$iv == low$iv) {
                get$iv = new SemanticsLambda(f3, collect$iv$iv, 1);
                $composer.updateRememberedValue(get$iv);
            }
            ComposeModifier i$iv = SemanticsModifiers.semantics(modifierCompanion, true, (Callback) get$iv);
            Utilities.iconButton(200064, ComposableLambdas.create(-293084556, new StepButtonContent(showTherapies, this.$thumbContent, this.$interactionSource, 0), $composer), $composer, info$iv, i$iv, showTherapies);
            ComposeModifier f4 = androidx.compose.foundation.layout.d.f(modifierCompanion, SliderDimens.trackHeight);
            // The weight is the constant 1.0, so this check never reports.
            if (!(1.0f > 0.0)) {
                PreconditionsKt.reportInvalidArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the track all the width left beside the two buttons,
            // at the fixed track height, with the track colors applied.
            ComposeModifier trackModifier = IconsHolder.withColors(f4.then(new LayoutWeightElement(1.0f, true)), this.$colors);
            // The track drawer receives the current animated progress and the layout direction,
            // along with the tick and thumb state holders.
            float tick = ((Number) tertiary$iv.getValue()).floatValue();
            LayoutDirectionValue layoutDir = (LayoutDirectionValue) $composer.consume(CompositionLocals.layoutDirection);
            BoxFactory.box(androidx.compose.ui.draw.a.c(trackModifier, new TrackDrawer(this.$reverseDirection, tick, this.$thumbSizeInPx, layoutDir, this.$tickTrackStart, this.$tickCount, this.$tickTrackEnd, this.$trackState)), $composer, 0);
            boolean asBoolean$iv6 = $composer.changed(this.$onStepsChange);
            Object name4 = $composer.rememberedValue();
            if (asBoolean$iv6 || name4 == low$iv) {
                name4 = new CallbackLambda(this.$onStepsChange, 13);
                $composer.updateRememberedValue(name4);
            }
            ClickAction info$iv2 = (ClickAction) name4;
            // The second button's semantics block follows the same rebuild rule as the first, with
            // variant number 2.
            boolean request$iv2 = $composer.changed(this.$trackStrokeWidth) | $composer.changed(this.$mutableInteractionSource);
            Object playAnimation$iv$iv42 = $composer.rememberedValue();
            if (request$iv2 || playAnimation$iv$iv42 == low$iv) {
                playAnimation$iv$iv42 = new SemanticsLambda(this.$trackStrokeWidth, this.$mutableInteractionSource, 2);
                $composer.updateRememberedValue(playAnimation$iv$iv42);
            }
            ComposeModifier i$iv2 = SemanticsModifiers.semantics(modifierCompanion, true, (Callback) playAnimation$iv$iv42);
            Utilities.iconButton(200064, ComposableLambdas.create(-1647074965, new StepButtonContent(isTherapy, this.$trackContent, this.$interactionSource, 1), $composer), $composer, info$iv2, i$iv2, isTherapy);
            // Ends the node group opened by startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
