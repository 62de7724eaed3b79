/*
 * Builds Compose-style UI pieces and small parsing helpers. The three composables follow one
 * pattern: open a restart group, pack per-parameter change states into int flags, let
 * composer.shouldExecute decide between running the body and skipping, then register a restart
 * lambda holding the values to recompose with. ToggleSwitch draws a box from an animated thumb
 * position and track and thumb colors. Slider merges text attributes into a TextStyle for
 * LayoutModifiers.basicText. CheckboxWithLabel emits a clickable row of optional icon, label
 * column and indicator. getVerifiedIcon builds a vector icon once and caches it in a static field;
 * the rest classifies bytes and code points and parses unsigned decimals.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public abstract class SwitchComponents {
    /**
     * Null until getVerifiedIcon first runs; afterwards it holds the built icon, which later calls
     * return.
     */
    public static ImageVector verifiedIconCache;
    public static ImageVector otherIconCache;

    /**
     * Animates between CheckMode.Unchecked and CheckMode.Checked through a transition; the thumb
     * fraction runs from 0 to 1, and the track and thumb colors come from the checked or unchecked
     * pair of the colors in use.
     */
    public static final void ToggleSwitch(boolean checked, Modifier modifier, SwitchColors colorsProvided, Composer composer, int i) {
        composer.startRestartGroup(-137759601);
        // Parameter n keeps its state at bits 3n+1..3n+2: 4 marks checked as changed and 2 as
        // unchanged. The constant 0xb0 marks the modifier slot static (0x30) and the colors slot
        // unchanged (0x80).
        int flags = i | (composer.changedBoolean(checked) ? 4 : 2) | 0xb0;
        Modifier modifier2;
        SwitchColors switchColorsDefault;
        // Mask 0x93 tests the force bit and the low bit of each of the three slots. With i = 0 and
        // checked unchanged, flags = 0xb2 and 0xb2 & 0x93 = 146, so the hint is false; if checked
        // changed, flags = 0xb4 gives 0x90 and the hint is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of i with valid defaults means the defaults were already settled in an earlier
            // pass, so the passed values are used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                switchColorsDefault = colorsProvided;
            } else {
                float size = Dimens3.rowHeight;
                ProvidableLocal colorsLocal = AppColorsLocal.local;
                long accent = ((AppColors) composer.consume(colorsLocal)).accent;
                long mutedTrack = ((AppColors) composer.consume(colorsLocal)).mutedTrack;
                long onAccent = ((AppColors) composer.consume(colorsLocal)).onAccent;
                long mutedThumb = ((AppColors) composer.consume(colorsLocal)).mutedThumb;
                // In this branch the colors are always rebuilt from the AppColors local and the
                // modifier is the empty companion, whatever the caller passed.
                switchColorsDefault = new SwitchColors(accent, mutedTrack, onAccent, mutedThumb);
                modifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            MotionScheme motionScheme = (MotionScheme) composer.consume(MotionSchemeLocal.local);
            // The target state follows checked; the transition then animates from its current
            // state toward it.
            BindingContext transition = Transitions.update(checked ? CheckMode.Checked : CheckMode.Unchecked, "toggleTransition", composer, 48, 0);
            StateHolder transitionState = transition.state;
            boolean seeking = transition.isSeeking();
            EmptyMarker empty = Empty.value;
            Object current;
            // When not seeking, the current state is read once and remembered, and it is read
            // again only when the transition instance changes or on first composition.
            if (!seeking) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                if (transitionChanged || current == empty) {
                    // Read the current state without registering a snapshot read
                    StateSnapshot snapshot = StateSnapshot.current();
                    Callback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The read runs with no snapshot observer, so reading currentValue does not
                    // subscribe this scope to it; the finally block puts the previous snapshot and
                    // observer back even if the read throws.
                    StateSnapshot previous = StateSnapshot.makeCurrentNonObservable(snapshot);
                    try {
                        current = transitionState.currentValue();
                    } finally {
                        StateSnapshot.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.end(false);
            } else {
                // The seeking branch uses its own replace-group key so its slots never mix with
                // the remembered read above, and it reads the state directly on each composition.
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                current = transitionState.currentValue();
            }
            CheckMode currentMode = (CheckMode) current;
            composer.startReplaceGroup(-1383691466);
            // Ordinal 0 (Unchecked) maps to 0.0F and ordinal 1 (Checked) to 1.0F; any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = currentMode.ordinal();
            float targetFraction = 0.0F;
            float currentFraction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                currentFraction = 1.0F;
            } else {
                currentFraction = 0.0F;
            }
            composer.end(false);
            Float initialValue = currentFraction;
            boolean targetChanged = composer.changed(transition);
            Object targetState = composer.rememberedValue();
            if (targetChanged || targetState == empty) {
                // A derived scope over the transition, remembered per transition instance, whose
                // value is read as the target CheckMode and mapped to a fraction the same way.
                targetState = ToolkitHelpers.createScope(new TransitionValueLambda(12, transition));
                composer.updateRememberedValue(targetState);
            }
            CheckMode targetMode = (CheckMode) ((ValueHolder4) targetState).getValue();
            composer.startReplaceGroup(-1383691466);
            int targetOrdinal = targetMode.ordinal();
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                targetFraction = 1.0F;
            }
            composer.end(false);
            Float targetValue = targetFraction;
            boolean segmentChanged = composer.changed(transition);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = ToolkitHelpers.createScope(new TransitionValueLambda(13, transition));
                composer.updateRememberedValue(segmentState);
            }
            TransitionSegment segment = (TransitionSegment) ((ValueHolder4) segmentState).getValue();
            composer.startReplaceGroup(-893408901);
            AnimSpec spec = motionScheme.spatialSpec();
            composer.end(false);
            // Produces the animated thumb fraction, using the motion scheme's spatial spec between
            // the two fractions.
            ValueHolder4 thumbPosition = Transitions.animate(transition, initialValue, targetValue, spec, composer, 196608);
            // Colors animate with the effects spec rather than the spatial spec; checked picks
            // which end color is targeted.
            ValueHolder4 trackColor = Animations.animateColor(checked ? switchColorsDefault.checkedTrackColor : switchColorsDefault.uncheckedTrackColor, motionScheme.effectsSpec(), "trackColor", composer, 384, 8);
            ValueHolder4 thumbColor = Animations.animateColor(checked ? switchColorsDefault.checkedThumbColor : switchColorsDefault.uncheckedThumbColor, motionScheme.effectsSpec(), "thumbColor", composer, 384, 8);
            Modifier sizedModifier = androidx.compose.foundation.layout.d.j(modifier2, SwitchDimens.size);
            // Plain | is used so that all three changed calls run and each records its slot; with
            // || a true first result would skip the later slot updates.
            boolean drawChanged = composer.changed(thumbPosition) | composer.changed(trackColor) | composer.changed(thumbColor);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                // The draw block only holds the three value holders, so it reads their current
                // values when it draws, and it is rebuilt only when a holder instance changes.
                drawBlock = new GraphicsLayerBlock(thumbPosition, trackColor, thumbColor, 2);
                composer.updateRememberedValue(drawBlock);
            }
            // The box has no content of its own; what it shows comes from the remembered draw
            // block attached through its modifier.
            BoxKt.box(androidx.compose.ui.draw.a.a(sizedModifier, (Callback) drawBlock), composer, 0);
        } else {
            // When skipped, the passed modifier and colors are kept so that the restart lambda
            // recomposes with the same inputs.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            switchColorsDefault = colorsProvided;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved modifier and colors and the original i, not
            // the computed flags.
            scopeUpdate.block = new ToggleRestartLambda(checked, modifier2, switchColorsDefault, i, 4);
        }
    }

    /**
     * Renders text by merging color, size, weight, spacing, alignment and line height into style
     * and delegating to LayoutModifiers.basicText.
     */
    public static final void Slider(AnnotatedText text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, OffsetSpec textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map map, Callback onTextLayout, TextStyle style, Composer composer,
            int changedFlags, int changedFlags1) {
        composer.startRestartGroup(1475122251);
        // Two bits per parameter: whether it changed since the last composition
        int flags;
        // A non-zero slot in changedFlags means the caller already knows this parameter's state,
        // so the composer is asked only when the slot is 0.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedLong(color) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changedFlags & 0x6000) == 0) {
            // Slot 4 of flags has no parameter here: it records composer.changed(null), and the
            // result still takes part in the skip test. Slots 6 and 8 are filled the same way.
            flags |= composer.changed(null) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changedFlags & 0x30000) == 0) {
            flags |= composer.changed(fontWeight) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changedFlags & 0x180000) == 0) {
            flags |= composer.changed(null) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.changedLong(letterSpacing) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            flags |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            flags |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        // flags1 uses the same slot layout for the second group: lineHeight in slot 0, then
        // overflow, softWrap, maxLines, minLines, map, onTextLayout and style in slots 1 to 7.
        int flags1;
        if ((changedFlags1 & 6) == 0) {
            flags1 = changedFlags1 | (composer.changedLong(lineHeight) ? 4 : 2);
        } else {
            flags1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            flags1 |= composer.changedInt(overflow) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            flags1 |= composer.changedBoolean(softWrap) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            // The bit constants saved above are reused because slots 3 to 7 of flags1 sit at the
            // same bit positions as those of flags.
            flags1 |= composer.changedInt(maxLines) ? 2048 : bit10;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            flags1 |= composer.changedInt(minLines) ? 16384 : bit13;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            flags1 |= composer.changedInstance(map) ? 131072 : bit16;
        }
        if ((changedFlags1 & 0x180000) == 0) {
            flags1 |= composer.changedInstance(onTextLayout) ? 1048576 : bit19;
        }
        int flags2 = (changedFlags1 & 0xc00000) == 0 ? flags1 | (composer.changed(style) ? 8388608 : bit22) : flags1;
        // Each mask keeps the force bit and the low bit of every slot, so the hint is false only
        // when every slot reads unchanged (01) or static (11). A slot holding 10 (changed) or 00
        // (unknown) makes it true. 0x12492493 covers ten slots and 0x492493 covers eight.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (flags2 & 0x492493) != 4793490)) {
            // A null textAlign is passed as Integer.MIN_VALUE.
            TextStyle mergedStyle = TextStyle.merge(style, color, fontSize, fontWeight, letterSpacing, textAlign != null ? textAlign.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // Moves the states into basicText's own parameter order. The text and modifier slots
            // (0x7e) stay in place, and the style slot gets no state. flags2 >> 9 & 0x1c00 carries
            // onTextLayout from bits 19–21 to bits 10–12. Shifting left by 9 moves overflow,
            // softWrap, maxLines, minLines and map up three slots each; overflow goes from bits
            // 4–6 to bits 13–15.
            int shifted = flags2 << 9;
            LayoutModifiers.basicText(text, modifier, mergedStyle, onTextLayout, overflow, softWrap, maxLines, minLines, map, composer,
                    flags & 0x7e | flags2 >> 9 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changedFlags and changedFlags1 are passed so that the restart
            // recomputes the state from the caller's view.
            scopeUpdate.block = new SliderRestartLambda(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, map, onTextLayout, style, changedFlags, changedFlags1, 0);
        }
    }

    /**
     * Emits a toggleable row that animates background and content colors between enabled and
     * disabled, checked and unchecked pairs. In the row, an optional icon box comes first, then a
     * weighted column with the label and optional subtitle, then a 24-size box holding the
     * indicator.
     */
    public static final void CheckboxWithLabel(boolean checked, Callback onCheckedChange, ComposableLambdaImpl background, Modifier modifier,
            ComposableLambdaImpl subtitle, ComposableLambdaImpl icon, ComposableLambdaImpl indicator, boolean enabled, ToggleChipColors colors,
            ContentPadding contentPadding, OutlineShape shape, InteractionSource interactionSource, Composer composer,
            int changedFlags, int defaultMask) {
        Alignment center = Alignments.center;
        composer.startRestartGroup(818245456);
        // Slot layout as elsewhere, parameter n at bits 3n+1..3n+2. The onCheckedChange and
        // background slots are taken only from changedFlags.
        int flags = (composer.changedBoolean(checked) ? 4 : 2) | changedFlags;
        // Bit n of defaultMask means parameter n uses its default: modifier is index 3, so 1 << 3
        // = 8; subtitle is 0x10, icon 0x20, indicator 0x40 and colors 0x100.
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked static (both slot bits set), since its value comes
            // from here rather than from the caller.
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        int subtitleDefault = defaultMask & 0x10;
        ComposableLambdaImpl subtitle2;
        if (subtitleDefault != 0) {
            flags |= 0x6000;
            subtitle2 = subtitle;
        } else if ((changedFlags & 0x6000) == 0) {
            subtitle2 = subtitle;
            flags |= composer.changedInstance(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        int iconDefault = defaultMask & 0x20;
        ComposableLambdaImpl icon2;
        if (iconDefault != 0) {
            flags |= 0x30000;
            icon2 = icon;
        } else if ((0x30000 & changedFlags) == 0) {
            icon2 = icon;
            flags |= composer.changedInstance(icon) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        int indicatorDefault = defaultMask & 0x40;
        ComposableLambdaImpl indicator2;
        if (indicatorDefault != 0) {
            flags |= 0x180000;
            indicator2 = indicator;
        } else if ((0x180000 & changedFlags) == 0) {
            indicator2 = indicator;
            flags |= composer.changedInstance(indicator) ? 1048576 : 524288;
        } else {
            indicator2 = indicator;
        }
        // Slot 7 (enabled) is always marked static, and slot 9 (contentPadding, 0x30000000) is
        // forced the same way below.
        int withEnabled = flags | 0xc00000;
        int colorsFlag;
        ToggleChipColors colors2;
        if ((defaultMask & 0x100) == 0) {
            colors2 = colors;
            if (composer.changed(colors)) {
                colorsFlag = 67108864;
            } else {
                colorsFlag = 33554432;
            }
        } else {
            colors2 = colors;
            colorsFlag = 33554432;
        }
        int allFlags = withEnabled | colorsFlag | 0x30000000;
        // Same skip test as in Slider, over the ten slots held in allFlags.
        boolean shouldRun = (allFlags & 0x12492493) != 306783378;
        InteractionSource interactionSource2;
        Modifier modifier2;
        OutlineShape shape2;
        ContentPadding contentPadding2;
        ComposableLambdaImpl icon3;
        if (composer.shouldExecute(allFlags & 1, shouldRun)) {
            composer.startDefaults();
            EmptyMarker empty = Empty.value;
            ModifierCompanion companion = ModifierCompanion.instance;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentPadding2 = contentPadding;
                shape2 = shape;
                interactionSource2 = interactionSource;
                // Clearing bits 25–27 drops the colors slot state when colors are defaulted:
                // 0xf1ffffff keeps every other bit.
                allFlags = (defaultMask & 0x100) != 0 ? allFlags & 0xf1ffffff : allFlags;
                icon3 = icon2;
                modifier2 = modifier;
            } else {
                // Only the masked parameters fall back conditionally; contentPadding, shape,
                // interactionSource and enabled are reset here whatever was passed.
                modifier2 = modifierDefault != 0 ? companion : modifier;
                icon3 = null;
                subtitle2 = subtitleDefault != 0 ? null : subtitle2;
                if (iconDefault == 0) {
                    icon3 = icon2;
                }
                // The default indicator is a composable lambda that captures checked.
                indicator2 = indicatorDefault != 0 ? ComposableFactory.lambda(-866789907, new DefaultCheckboxLambda(1, checked), composer) : indicator2;
                if ((defaultMask & 0x100) != 0) {
                    colors2 = Dimens3.colors(0L, 0L, 0L, 0L, composer, 255);
                    allFlags &= 0xf1ffffff;
                }
                contentPadding2 = Dimens3.contentPadding;
                RoundedShape defaultShape = ((ShapeSet) composer.consume(ShapeSetLocal.local)).defaultShape;
                Object remembered = composer.rememberedValue();
                // The interaction source is created only when its slot is empty, so it survives
                // recompositions.
                if (remembered == empty) {
                    remembered = new InteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                interactionSource2 = (InteractionSource) remembered;
                shape2 = defaultShape;
                enabled = true;
            }
            composer.endDefaults();
            HapticsHandle feedback = (HapticsHandle) composer.consume(CompositionLocals.LOCAL_HAPTICS);
            MotionScheme motionScheme = (MotionScheme) composer.consume(MotionSchemeLocal.local);
            long checkedBackground = colors2.checkedBackgroundColor;
            long uncheckedBackground = colors2.uncheckedBackgroundColor;
            long disabledCheckedBackground = colors2.disabledCheckedBackgroundColor;
            long disabledUncheckedBackground = colors2.disabledUncheckedBackgroundColor;
            AnimSpec spec = motionScheme.spatialSpec();
            // 6 marks the first argument (enabled) static; allFlags << 3 & 0x70 moves checked's
            // state from bits 1–3 to the second argument's bits 4–6.
            int colorFlags = 6 | allFlags << 3 & 0x70;
            ValueHolder4 backgroundColor = ToggleColors.animate(enabled, checked, checkedBackground, uncheckedBackground, disabledCheckedBackground, disabledUncheckedBackground, spec, composer, colorFlags);
            ValueHolder4 contentColor = ToggleColors.animate(enabled, checked, colors2.checkedContentColor, colors2.uncheckedContentColor, colors2.disabledCheckedContentColor, colors2.disabledUncheckedContentColor, motionScheme.spatialSpec(), composer, colorFlags);
            // The modifier is sized to Dimens3.rowHeight and then clipped to shape.
            Modifier clipped = Helpers.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.a(modifier2, Dimens3.rowHeight)),
                    shape2);
            long startValue = ((Color) backgroundColor.getValue()).value;
            Color startColor = new Color(startValue);
            // The background is a gradient from the animated color to a copy of it made by
            // Color.copy with 0.9F.
            long endValue = Color.copy(((Color) backgroundColor.getValue()).value, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            Modifier withBackground = androidx.compose.foundation.a.a(clipped, SolidBrush.gradient(CommonUtils.listOf(new Color[]{startColor, new Color(endValue)}), 0.0F, 14));
            RippleIndication ripple = Ripples.ripple(7, 0.0F);
            Role role = new Role(2);
            // | rather than ||, so both instance checks record their slots; the click lambda is
            // rebuilt if either instance changes.
            boolean feedbackChanged = composer.changedInstance(feedback) | composer.changedInstance(onCheckedChange);
            Object onClick = composer.rememberedValue();
            // The click lambda is remembered and rebuilt only when the haptic feedback instance
            // or the check-change callback changes.
            if (feedbackChanged || onClick == empty) {
                onClick = new ToggleClickLambda(feedback, onCheckedChange, 1);
                composer.updateRememberedValue(onClick);
            }
            // The selection modifier takes checked, the interaction source, a ripple, enabled,
            // Role(2) and the click lambda; padding is applied inside it.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.selection.b.b(withBackground, checked, interactionSource2, ripple,
                    enabled, role, (Callback) onClick), contentPadding2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutState rowMeasure = RowLayout.measure(LayoutConstants.start, centerVertically, composer, 54);
            long rowKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its halves: a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
            ComposeUiNodeSetters.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeFactory.constructor;
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused. The four properties are then set in order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = NodeFactory.setMeasurePolicy;
            ComposerSet.set(composer, setMeasurePolicy, rowMeasure);
            NodeProperty setLocalMap = NodeFactory.setLocalMap;
            ComposerSet.set(composer, setLocalMap, rowLocals);
            NodeProperty setCompoundHash = NodeFactory.setCompoundHash;
            // The hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelper.applyCompositeHash(rowHash, composer, rowHash, setCompoundHash);
            }
            NodeProperty setModifier = NodeFactory.setModifier;
            ComposerSet.set(composer, setModifier, rowMaterialized);
            // The two replace-group keys keep the icon and no-icon branches in separate slot
            // groups, so toggling icon between null and non-null does not mismatch slots.
            if (icon3 != null) {
                composer.startReplaceGroup(1514642534);
                Modifier iconModifier = androidx.compose.foundation.layout.d.j(companion, Dimens3.iconSize);
                BoxMeasure iconMeasure = BoxKt.measurePolicy(center, false);
                long iconKey = composer.compoundKeyHash;
                int iconHash = (int) (iconKey ^ iconKey >>> 32);
                LocalMap iconLocals = composer.currentLocals();
                Modifier iconMaterialized = LayoutModifiers.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, setMeasurePolicy, iconMeasure);
                ComposerSet.set(composer, setLocalMap, iconLocals);
                if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), iconHash)) {
                    ComposerHelper.applyCompositeHash(iconHash, composer, iconHash, setCompoundHash);
                }
                ComposerSet.set(composer, setModifier, iconMaterialized);
                CompositionLocal contentColorLocal = ContentLocals.localContentColor;
                // The icon is drawn with the animated content color provided as the local content
                // color.
                CompositionLocalProvider.provide(TextStyleScope.provideColor(((Color) contentColor.getValue()).value, contentColorLocal), ComposableFactory.lambda(542076373, new IconSlotLambda(icon3, 2), composer), composer, 56);
                composer.end(true);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 8));
            } else {
                composer.startReplaceGroup(1507379854);
            }
            composer.end(false);
            // A constant weight of 1.0F passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label column take the width left after the icon and
            // indicator.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            LayoutMeasurePolicy columnMeasure = ColumnLayout.measure(LayoutConstants.top, Alignments.start, composer, 6);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = LayoutModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, setMeasurePolicy, columnMeasure);
            ComposerSet.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.applyCompositeHash(columnHash, composer, columnHash, setCompoundHash);
            }
            ComposerSet.set(composer, setModifier, columnMaterialized);
            CompositionLocal contentColorLocal = ContentLocals.localContentColor;
            ProvidedValue labelColor = TextStyleScope.provideColor(((Color) contentColor.getValue()).value, contentColorLocal);
            CompositionLocal textStyleLocal = Text.localTextStyle;
            ProvidableLocal typographyLocal = TypographyLocal.local;
            // The label slot invokes the lambda passed as background, with the content color and
            // the typography's labelText style.
            CompositionLocalProvider.provideAll(new ProvidedValue[]{labelColor, textStyleLocal.provides(((Typography) composer.consume(typographyLocal)).labelText)}, ComposableFactory.lambda(-1097498390, new LabelLambda(background, 5, (byte) 0), composer), composer, 56);
            if (subtitle2 != null) {
                composer.startReplaceGroup(-725555488);
                // The subtitle uses a copy of the content color made with 0.7F and the
                // supportingText style.
                CompositionLocalProvider.provideAll(new ProvidedValue[]{TextStyleScope.provideColor(Color.copy(((Color) contentColor.getValue()).value, 0.7F, 0.0F, 0.0F, 0.0F, 14), contentColorLocal),
                        textStyleLocal.provides(((Typography) composer.consume(typographyLocal)).supportingText)}, ComposableFactory.lambda(-2037026235, new IconSlotLambda(subtitle2, 3), composer), composer, 56);
            } else {
                composer.startReplaceGroup(-733792808);
            }
            composer.end(false);
            // The inner end closes the subtitle replace group; the outer one closes the column
            // node.
            composer.end(true);
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(companion, 8));
            Modifier indicatorModifier = androidx.compose.foundation.layout.d.j(companion, 24);
            BoxMeasure indicatorMeasure = BoxKt.measurePolicy(center, false);
            long indicatorKey = composer.compoundKeyHash;
            int indicatorHash = (int) (indicatorKey ^ indicatorKey >>> 32);
            LocalMap indicatorLocals = composer.currentLocals();
            Modifier indicatorMaterialized = LayoutModifiers.materialize(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSet.set(composer, setMeasurePolicy, indicatorMeasure);
            ComposerSet.set(composer, setLocalMap, indicatorLocals);
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), indicatorHash)) {
                ComposerHelper.applyCompositeHash(indicatorHash, composer, indicatorHash, setCompoundHash);
            }
            ComposerSet.set(composer, setModifier, indicatorMaterialized);
            // allFlags >> 18 & 0xe moves the indicator's state from bits 19–21 to bits 1–3, the
            // first-parameter slot of its invoke.
            indicator2.invoke(composer, allFlags >> 18 & 0xe);
            composer.end(true);
            // Closes the indicator box node and then the row node, in reverse order of opening.
            composer.end(true);
        } else {
            // On skip, subtitle2, indicator2 and colors2 already hold the passed values; the other
            // resolved values are copied here for the restart lambda.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            interactionSource2 = interactionSource;
            icon3 = icon2;
            contentPadding2 = contentPadding;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original changedFlags and defaultMask, so defaults
            // are settled again on restart.
            scopeUpdate.block = new CheckboxRestartLambda(checked, onCheckedChange, background, modifier2, subtitle2, icon3, indicator2, enabled, colors2, contentPadding2, shape2, interactionSource2, changedFlags, defaultMask);
        }
    }

    /**
     * Returns the cached icon when present; otherwise builds a 24 by 24 filled vector, stores it
     * in verifiedIconCache and returns it.
     */
    public static final ImageVector getVerifiedIcon() {
        ImageVector cached = SwitchComponents.verifiedIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidFill fill = new SolidFill(Color.black);
        // The first subpath traces the closed outer outline, mixing absolute and relative
        // segments.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(23.0F, 12.0F);
        path.lineToRelative(-2.44F, -2.79F);
        path.lineToRelative(0.34F, -3.69F);
        path.lineToRelative(-3.61F, -0.82F);
        path.lineTo(15.4F, 1.5F);
        path.lineTo(12.0F, 2.96F);
        path.lineTo(8.6F, 1.5F);
        path.lineTo(6.71F, 4.69F);
        path.lineTo(3.1F, 5.5F);
        path.lineTo(3.44F, 9.2F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(2.44F, 2.79F);
        path.lineToRelative(-0.34F, 3.7F);
        path.lineToRelative(3.61F, 0.82F);
        path.lineTo(8.6F, 22.5F);
        path.lineToRelative(3.4F, -1.47F);
        path.lineToRelative(3.4F, 1.46F);
        path.lineToRelative(1.89F, -3.19F);
        path.lineToRelative(3.61F, -0.82F);
        path.lineToRelative(-0.34F, -3.69F);
        path.lineTo(23.0F, 12.0F);
        path.close();
        // The second subpath is a closed check-mark shape inside the outline.
        path.moveTo(10.09F, 16.72F);
        path.lineToRelative(-3.8F, -3.81F);
        path.lineToRelative(1.48F, -1.48F);
        path.lineToRelative(2.32F, 2.33F);
        path.lineToRelative(5.85F, -5.87F);
        path.lineToRelative(1.48F, 1.48F);
        path.lineTo(10.09F, 16.72F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        // The assignment stores the built icon and also returns it, so later calls return at the
        // null check above.
        return SwitchComponents.verifiedIconCache = builder.build();
    }

    // UTF-8 continuation bytes lie in -128..-65
    public static boolean isNotContinuationByte(byte value) {
        // Lead and ASCII bytes pass: 'A' (65) and 0xC3 (-61) give true, 0x80 (-128) gives false.
        return value > -65;
    }

    public static boolean isPunctuation(int codePoint) {
        // Types 20–24, 29 and 30 are Character's dash, start, end, connector, other, initial-quote
        // and final-quote punctuation: '_' (connector) is true, '$' (currency symbol) is false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Parses an unsigned 32-bit decimal, returning null for empty input, a lone '+', a leading '-'
     * or any non-digit. Character.digit also accepts non-ASCII decimal digits.
     */
    public static final UnsignedInt toUIntOrNull(String s) {
        Radix.check(10);
        int length = s.length();
        if (length != 0) {
            int result = 0;
            char first = s.charAt(0);
            int index;
            // A first char below '0' is accepted only when it is '+' and more chars follow it; the
            // sign is then skipped.
            if (IdentityCheck.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // A first, smaller limit; once result passes it, the check below switches to the exact
            // one.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Unsigned comparisons are done by flipping the sign bit
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    // Replaces the limit with 4294967295 / 10 = 429496729. If result goes past
                    // this second limit, the next pass returns null, since limit no longer equals
                    // its start value.
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int scaled = result * 10;
                result = digit + scaled;
                // Detects wraparound while adding the digit. For "4294967296", scaled is
                // 4294967290 and adding 6 wraps to 0, which is below scaled, so the result is
                // null; "4294967295" reaches 4294967295 and is accepted.
                if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UnsignedInt(result);
        }
        return null;
    }

    /**
     * The same parse for unsigned 64-bit values, with identical rules for sign, empty input and
     * digits.
     */
    public static final UnsignedLong toULongOrNull(String s) {
        Radix.check(10);
        int length = s.length();
        if (length != 0) {
            char first = s.charAt(0);
            int index;
            if (IdentityCheck.compare(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // The first limit; as in the int version, it is replaced once by the exact bound.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Unsigned comparisons are done by flipping the sign bit
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Unsigned division of 2^64 − 1 by radix. For 10: (Long.MAX_VALUE / 10) <<
                        // 1 = 1844674407370955160, the remainder −1 − quotient × 10 is 15, and 15
                        // ≥ 10 adds 1, giving 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long scaled = result * radix;
                // digit is zero-extended before the add; the result falling below scaled
                // (unsigned) means a wrap, so "18446744073709551616" returns null.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }
}
