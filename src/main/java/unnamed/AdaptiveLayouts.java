/*
 * Composes a two-row adaptive panel driven by a ProgressSource. AdaptivePanel folds per-argument
 * change flags into one dirty mask. It then remembers an AdaptivePanelEffect, runs it with the
 * spec's dimensions and hands a re-packed mask to AdaptivePanelContent. The content step turns the
 * configured screen width into pixels, remembers several effects and derived states, emits one
 * centered box node and renders two movable rows through ProgressRowContent. Remembered values are
 * read from the composer in slot order, so the sequence of rememberedValue calls in each method
 * must stay fixed across compositions; rememberSpec caches a ProgressSource built from
 * DefaultSpec.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.res.Configuration;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AdaptiveLayouts {

    /**
     * Shared tween used by rememberSpec: a 200 ms duration, no delay and the Easings.easing curve.
     */
    public static final TweenSpec DefaultSpec;

    static {
        DefaultSpec = new TweenSpec(200, 0, Easings.easing);
    }

    /*
     * Launches the effect keyed on the spec's dimensions, then delegates
     * to AdaptivePanelContent for the actual layout/rows.
     */
    public static final void AdaptivePanel(
            ClickAction label,
            ComposeModifier modifier,
            ProgressSource spec,
            Object color,
            Object secondaryColor,
            boolean isEnabled,
            boolean isExpanded,
            ComposableLambdaImpl bg,
            Composer $composer,
            int $changed
    ) {
        // Every path through this method reaches endRestartGroup below, which keeps the composer's
        // groups balanced.
        $composer.startRestartGroup(-569662075);

        // Each argument gets a three-bit slot starting at bit 1, where the higher value of each
        // pair means changed and the lower means unchanged: label 4 or 2, modifier 32 or 16, spec
        // 256 or 128. isExpanded gets no check of its own; the constant fills the three slots from
        // bit 19 to bit 27, its slot among them.
        int dirty = $changed
                | ($composer.changedInstance(label) ? 4 : 2)
                | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changed(spec) ? 256 : 128)
                | ($composer.changedInstance(color) ? 2048 : 1024)
                | ($composer.changedInstance(secondaryColor) ? 16384 : 8192)
                | ($composer.changed(isEnabled) ? 131072 : 65536)
                | 0x6d80000
                | ($composer.changedInstance(bg) ? 536870912 : 268435456);

        // The mask keeps bit 0 and the lowest bit of each slot, and the result equals 0x12492492
        // only when bit 0 is clear and every slot carries its unchanged bit. Any changed argument
        // therefore makes the body run, for example label giving 4 instead of 2 clears bit 1.
        // Otherwise the else branch skips the group.
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {

            $composer.startDefaults();

            // Defaults are skipped only when bit 0 of $changed is set and the composer is not
            // skipping; on every other path the incoming isExpanded is replaced.
            if ((($changed & 1) != 0) && !$composer.skipping()) {
                $composer.skipToGroupEnd();
            } else {
                // isExpanded defaults to true
                isExpanded = true;
            }
            $composer.endDefaults();

            // Read on every run of the body and handed to CollectionSection.sideEffect together
            // with the remembered effect.
            Dimensions dims = spec.getDimensions();

            // True when spec's slot already holds its changed bit (256), or holds neither flag and
            // changed(spec) now reports a change, or when label's slot equals 4; the effect
            // captures both spec and label, so either change forces a new one.
            boolean flag1 = ((((dirty & 0x380) ^ 0x180) > 256 && $composer.changed(spec))
                    || (dirty & 0x180) == 256)
                    | ((dirty & 0xe) == 4);

            // Reused across compositions unless flag1 is set or the slot is still empty.
            Object anim = $composer.rememberedValue();
            if (flag1 || anim == ComposerConstants.EMPTY) {
                anim = new AdaptivePanelEffect(spec, label, null, 0);
                $composer.updateRememberedValue(anim);
            }

            CollectionSection.sideEffect($composer,
                    (Function2) anim, dims);

            // Re-pack the dirty bits for the content call
            int inner = dirty >> 3;
            // Moves each slot to AdaptivePanelContent's parameter order. spec goes from bits 7-9
            // to bits 1-3 via dirty >> 6 & 0xe, and modifier stays at bits 4-6. color,
            // secondaryColor, isEnabled and bg each drop one slot through inner. The constant
            // 0xdb0000 fills the three slots for the null, false and isExpanded positions, so the
            // content method does not recheck them.
            AdaptivePanelContent(
                    spec, modifier, color, secondaryColor,
                    isEnabled, isExpanded, bg, $composer,
                    inner & 0xe000000
                            | (dirty >> 6 & 0xe
                            | dirty & 0x70
                            | inner & 0x380
                            | inner & 0x1c00
                            | inner & 0xe000
                            | 0xdb0000));
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            $composer.skipToGroupEnd();
        }

        // When the result is non-null, the stored block captures the same arguments and the
        // original $changed rather than dirty.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new AdaptivePanelBlock(
                    label, modifier, spec, color, secondaryColor,
                    isEnabled, isExpanded, bg, $changed);
        }
    }

    /*
     * AdaptivePanelContent — builds the box container layout
     * and renders the two keyed rows.
     */
    public static final void AdaptivePanelContent(
            ProgressSource spec,
            ComposeModifier modifier,
            Object color,
            Object secondaryColor,
            boolean isEnabled,
            boolean isExpanded,
            ComposableLambdaImpl background,
            Composer $composer,
            int $changed
    ) {
        // state is taken before the restart group starts and feeds both the box modifier and the
        // current-value argument of the first BooleanStateEffect.
        ProgressAnimator state = spec.state;
        $composer.startRestartGroup(463920473);

        // --- Decode changed bits ---
        int dirty;
        // Each slot is computed only when the caller left it zero; bits passed in are trusted as
        // they stand. On calls from AdaptivePanel, the null, false and isExpanded slots arrive
        // filled, so their checks below do not run.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(spec) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(secondaryColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(isEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changed(isExpanded) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.changedInstance(background) ? 67108864 : 33554432;
        }

        // Same skip test as AdaptivePanel with this method's slot layout: the body runs when bit 0
        // is set or any slot lacks its unchanged bit.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Density density = (Density) $composer.consume(Locals.density);

            // --- Compute windowWidthPx (density.toPx of screenWidthDp) ---
            $composer.startReplaceableGroup(-849004963);
            // Recomputed on each run of the body from the current Configuration and density, then
            // compared with changed() below to decide whether ProgressUpdateEffect is rebuilt.
            float windowWidthPx = density.toPx(((Configuration) $composer.consume(
                    AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            $composer.endReplaceableGroup(false);

            // --- Register ProgressUpdateEffect side-effect ---
            boolean widthChanged = $composer.changed(windowWidthPx);
            // specBits == 4 means spec's slot reports a change; the same test also rebuilds the
            // fraction state and both BooleanStateEffects further down.
            int specBits = dirty & 0xe;
            // A new effect is built when the pixel width, the spec or the density changed; it
            // captures all three.
            boolean flagCacheReady = widthChanged | (specBits == 4) | $composer.changed(density);
            Object cacheObj = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (flagCacheReady || cacheObj == empty) {
                cacheObj = new ProgressUpdateEffect(
                        windowWidthPx, spec, density, 0);
                $composer.updateRememberedValue(cacheObj);
            }
            CollectionSection.applySideEffect((ClickAction) cacheObj, $composer);

            // The extra modifier from androidx.compose.foundation.a.l() is added only when
            // isEnabled is true; withState then attaches state and the enabled flag to the result.
            ComposeModifier boxModifier = StateModifiers.withState(
                    androidx.compose.foundation.layout.d.b(modifier, 1.0F)
                            .then(isEnabled ? androidx.compose.foundation.a.l() : EmptyModifier.INSTANCE),
                    state, isEnabled);

            // --- Outer Box ---
            MeasurePolicy vAlign = BoxKt.boxMeasurePolicy(
                    AlignmentCompanion.Center, false);

            // Folds the 64-bit composition id into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long pwUnique = $composer.compositionId;
            int pwHash = (int) (pwUnique ^ (pwUnique >>> 32));
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();

            ComposeModifier finalModifier = LayoutModifiers.materialize(
                    $composer,
                    boxModifier);

            ComposeUiNodeFactory emitNode = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();

            // A new layout node is created only while the composer is inserting; on later
            // compositions the existing node is reused and only its properties are set again
            // below.
            if ($composer.inserting) {
                $composer.createNode(emitNode);
            } else {
                $composer.useNode();
            }

            ComposerSet.set($composer, ComposeUiNodeSetters.SetMeasurePolicy, vAlign);
            ComposerSet.set($composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);

            // Hash guard update
            KeyHashSetter setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value no longer
            // matches pwHash.
            if ($composer.inserting || !AddressMatcher.matches(
                    $composer.rememberedValue(), pwHash)) {

                ComposerHelper.updateCompositeKeyHash(
                        pwHash, $composer,
                        pwHash,
                        setHash);
            }

            ComposerSet.set($composer, ComposeUiNodeSetters.SetModifier, finalModifier);

            // --- Read visibility and theme colors ---
            boolean snapshotFlag = Card.isContentVisible($composer);

            // Theme colors are taken as their raw long values, and both are given to each row.
            long primaryColor = ((Color) $composer.consume(ContentTheme.primary)).value;

            long secondaryColor2 = ((Color) $composer.consume(ContentTheme.secondary)).value;

            // --- Derived fraction value ---
            Object fractionObj = $composer.rememberedValue();
            // Rebuilt only when spec's slot reports a change or the slot is empty; a new
            // windowWidthPx alone keeps the provider built with the earlier width.
            if (specBits == 4 || fractionObj == empty) {
                fractionObj = SnapshotStates.derivedValue(
                        new ProgressValueProvider(spec, windowWidthPx, 0));
                $composer.updateRememberedValue(fractionObj);
            }

            StateValue fraction = (StateValue) fractionObj;
            // Reading the value here ties this composition to the derived state; a null or
            // non-Number value fails inside readFloat.
            Float fractionValue = readFloat(fraction);

            // --- Register ProgressFractionEffect effect ---
            boolean flag_d3 = ((dirty & 0x70000) == 0x20000)
                    | $composer.changed(fraction);
            Object effectObj = $composer.rememberedValue();
            if (flag_d3 || effectObj == empty) {
                effectObj = new ProgressFractionEffect(fraction, null, 0);
                $composer.updateRememberedValue(effectObj);
            }
            CollectionSection.sideEffect($composer,
                    (Function2) effectObj, fractionValue);

            // --- Flag derived from the fraction ---
            Object flagObj = $composer.rememberedValue();
            // Created only while the slot is empty. It is read to decide whether row 0 is hidden
            // and is passed to both rows.
            if (flagObj == empty) {
                flagObj = SnapshotStates.derivedValue(new StateValueSupplier(2, (ValueHolder4) fraction));
                $composer.updateRememberedValue(flagObj);
            }
            StateValue derivedFlag = (StateValue) flagObj;

            // --- Check state, initially true ---
            Object checkObj = $composer.rememberedValue();
            // Mutable state that starts as TRUE and is created only while the slot is empty, so it
            // survives recompositions; both BooleanStateEffects and both rows share it.
            if (checkObj == empty) {
                checkObj = SnapshotStates.wrapInState(Boolean.TRUE);
                $composer.updateRememberedValue(checkObj);
            }
            FeedbackState checkState = (FeedbackState) checkObj;

            // --- Register BooleanStateEffect side-effects ---
            $composer.startReplaceableGroup(1881964272);
            // The two effects differ by their last constructor argument, 0 or 1, and by the value
            // handed with them: the state's current value for the first, the spec's target
            // dimensions for the second.
            Boolean stateValue = state.getCurrentValue();
            Object $composer_3 = $composer.rememberedValue();
            if (specBits == 4 || $composer_3 == empty) {
                $composer_3 = new BooleanStateEffect(spec, checkState, null, 0);
                $composer.updateRememberedValue($composer_3);
            }
            CollectionSection.sideEffect($composer, (Function2) $composer_3, stateValue);

            Dimensions targetDims = spec.getTargetDimensions();
            Object lastObj = $composer.rememberedValue();
            if (specBits == 4 || lastObj == empty) {
                lastObj = new BooleanStateEffect(spec, checkState, null, 1);
                $composer.updateRememberedValue(lastObj);
            }
            CollectionSection.sideEffect($composer, (Function2) lastObj, targetDims);
            $composer.endReplaceableGroup(false);

            // --- Render rows ---
            $composer.startReplaceableGroup(1307649095);
            int numOuterRows = 2;

            for (int rowIdx = 0; rowIdx < numOuterRows; rowIdx++) {
                // Example for the test below: with isEnabled true, derivedFlag false and
                // isExpanded false, row 0 is hidden. isEnabled false hides row 0 whatever the
                // other two are, and row 1 is never hidden.
                boolean isFirst = rowIdx == 0;
                // The first row is hidden unless enabled and either flagged or expanded
                boolean hidden = isFirst
                        && (!isEnabled || !((Boolean) derivedFlag.getValue()) && !isExpanded);

                // Each row opens a movable group keyed by its color object, color for row 0 and
                // secondaryColor for row 1, and closes it at the second end call below whether or
                // not it is hidden.
                $composer.startMovableGroup(-1219568864,
                        isFirst ? color : secondaryColor);

                if (!hidden) {
                    $composer.startReplaceableGroup(848155977);

                    // --- CompositionLocalProvider for enabledState ---
                    CompositionLocal localKey = ContentTheme.enabledState;
                    boolean localState = (Boolean) $composer.consume(localKey);
                    // Row 0 always provides false for enabledState, while row 1 re-provides
                    // whatever value is currently in scope.
                    boolean localStateValue = !isFirst && localState;

                    // The row lambda captures the fraction state, pixel width, both theme colors,
                    // the visibility flag, checkState, derivedFlag and background.
                    CollectionSection.provide(
                            localKey.provides(localStateValue),
                            CardDefaults.composableLambda(-1643748585,
                                    new ProgressRowContent(
                                            isFirst,
                                            fraction,
                                            windowWidthPx,
                                            secondaryColor2,
                                            snapshotFlag,
                                            primaryColor,
                                            checkState,
                                            derivedFlag,
                                            background), $composer), $composer, 56);
                } else {
                    // A hidden row still opens a group, with a different key, so the end call that
                    // follows stays paired.
                    $composer.startReplaceableGroup(842284019);
                }
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(false);
            }

            // Closes the rows group opened before the loop.
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new AdaptivePanelContentBlock(
                    spec, modifier, color, secondaryColor,
                    isEnabled, isExpanded, background, $changed);
        }
    }

    /**
     * Unboxes any Number held by the state; a null value or a non-Number throws.
     */
    public static final float readFloat(StateValue state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Uses two consecutive remembered slots, so callers must invoke it at a stable position. The
     * first slot holds a LambdaDispatcher4 created once. The second holds the ProgressSource,
     * rebuilt when the composer reports DefaultSpec or the handler as changed, or when the slot is
     * empty.
     */
    public static final ProgressSource rememberSpec(Composer composer) {
        Object inputHandler = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (inputHandler == empty) {
            inputHandler = new LambdaDispatcher4(6);
            composer.updateRememberedValue(inputHandler);
        }

        Callback wrappedHandler = (Callback) inputHandler;
        TweenSpec defaultSpec = AdaptiveLayouts.DefaultSpec;

        boolean dirty = composer.changed(defaultSpec) | composer.changed(wrappedHandler);
        Object cached = composer.rememberedValue();

        if (dirty || cached == empty) {
            cached = new ProgressSource(defaultSpec, wrappedHandler);
            composer.updateRememberedValue(cached);
        }

        return (ProgressSource) cached;
    }
}
