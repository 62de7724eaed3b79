/*
 * Bundles a drag callback contract with several static helpers. The abstract members and their
 * defaults describe how a dragged View is captured, clamped, moved and released. Two renderers
 * build a column that holds an optional label and content whose container color, border color and
 * border width animate with the enabled, selected and focus state. Each renderer stores a restart
 * lambda in the recompose scope, so a rerun goes back through the same default-filling logic. A
 * second group of helpers filters context-menu items gathered by a node traversal, reads bit
 * fields and the thread id, and redispatches a coroutine continuation, running unconfined work on
 * the current thread when needed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.view.View;

/**
 * Subclasses must supply the state, position, release, clamp and capture members; capture, range
 * and the horizontal range have defaults.
 */
public abstract class DragCallback {
    public static MinifiedImageVector sharedInstance;

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    /**
     * The default does nothing, so subclasses override it only when capture needs a reaction.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    /**
     * The default vertical range is 0; a subclass must override it to report a positive range.
     */
    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * The returned int replaces the proposed left coordinate, so an implementation that returns
     * left unchanged applies no horizontal clamping.
     */
    public abstract int clampViewPositionHorizontal(View child, int left);

    /**
     * Same contract as the horizontal clamp, applied to the proposed top coordinate.
     */
    public abstract int clampViewPositionVertical(View child, int top);

    public abstract boolean tryCaptureView(View child, int pointerId);

    /** renderLabeledContainer for a modifier held as a ComposeModifier (then(null) gives it as an MinifiedModifier). */
    public static final void renderLabeledContainer(String title, MinifiedFunction1 callback, ComposeModifier modifier, String label,
            String subtitle, boolean enabled, boolean selected, boolean checked, int maxLines, int lineLimit,
            MinifiedTextStyle textStyle, ColorFilter contentColor, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformationHandle interactionSource, SuspendAction pressAction,
            ComposerImpl composer, int changed, int changed1, int defaultMask) {
        // The caller's changed, changed1 and defaultMask are forwarded unchanged, so the
        // MinifiedModifier overload alone decides which defaults apply and which arguments count
        // as changed.
        renderLabeledContainer(title, callback, modifier.then(null), label, subtitle, enabled, selected, checked, maxLines, lineLimit,
                textStyle, contentColor, keyboardOptions, keyboardActions, interactionSource, pressAction, composer, changed, changed1, defaultMask);
    }

    /**
     * In defaultMask, bit 4 is modifier, 8 is label, 0x10 subtitle, 0x40 selected, 0x100 checked,
     * 0x200 maxLines, 0x2000 keyboardOptions, 0x4000 keyboardActions and 0x8000 interactionSource;
     * a set bit swaps the argument for its default. Each parameter has a two-bit slot in changed
     * or changed1, and the code fills empty slots from comparisons.
     */
    public static final void renderLabeledContainer(String title, MinifiedFunction1 callback, MinifiedModifier modifier, String label,
            String subtitle, boolean enabled, boolean selected, boolean checked, int maxLines, int lineLimit,
            MinifiedTextStyle textStyle, ColorFilter contentColor, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformationHandle interactionSource, SuspendAction pressAction,
            ComposerImpl composer, int changed, int changed1, int defaultMask) {
        composer.d0(-2145239563);
        // Change flags: bits from the caller's flags, the composer's comparisons and the default mask
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // The callback is compared only when the caller left both bits of its 0x30 slot clear; if
        // the caller already set a bit, that bit stands.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        MinifiedModifier modifierValue;
        // A defaulted modifier sets both slot bits (0x180) without comparing. In every branch
        // modifierValue starts as the argument, and the default is only put in later.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Label and subtitle follow the same three-way rule as modifier: defaulted sets both bits,
        // a clear caller slot triggers a comparison, otherwise the caller's bits stand.
        int labelDefault = defaultMask & 8;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        int subtitleDefault = defaultMask & 0x10;
        // This constant is used again below as the true result of the keyboardActions comparison.
        int changedFlag = 16384;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        // The enabled slot is always forced to 0x30000 and never compared.
        int dirtyEnabled = dirty | 0x30000;
        int selectedDefault = defaultMask & 0x40;
        int dirtySelected;
        if (selectedDefault != 0) {
            // 0x1b0000 is 0x30000 | 0x180000, setting the enabled and selected slots together.
            // Otherwise selected is always compared, whatever the caller's bits, giving 0x100000
            // or 0x80000.
            dirtySelected = dirty | 0x1b0000;
        } else {
            dirtySelected = dirtyEnabled | (composer.g(selected) ? 1048576 : 524288);
        }
        // Bits 0xc00000 are always set with no comparison. A defaulted checked adds 0x6000000 on
        // top, and 0x6000000 | 0xc00000 gives 0x6c00000.
        int dirtyAll = dirtySelected | 0xc00000;
        int checkedDefault = defaultMask & 0x100;
        if (checkedDefault != 0) {
            dirtyAll = dirtySelected | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(checked) ? 67108864 : 33554432;
        }
        // maxLines follows the three-way rule in the top slot: defaulted gives 0x30000000,
        // otherwise a comparison runs only when the caller left those bits clear.
        int maxLinesDefault = defaultMask & 0x200;
        if (maxLinesDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.d(maxLines) ? 536870912 : 268435456;
        }
        // The first three slots of the second word are forced with 0x92 (0x2, 0x10, 0x80), so they
        // never look changed.
        int dirty1 = changed1 | 0x92;
        int keyboardOptionsDefault = defaultMask & 0x2000;
        if (keyboardOptionsDefault != 0) {
            // 3218 is 0xc92, that is 0x92 | 0xc00; it replaces dirty1 outright, so none of the
            // caller's changed1 bits are carried in this case.
            dirty1 = 3218;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 2048 : 1024;
        }
        int keyboardActionsDefault = defaultMask & 0x4000;
        int dirty1Actions;
        if (keyboardActionsDefault != 0) {
            dirty1Actions = dirty1 | 0x6000;
        } else {
            // keyboardActions is compared whenever it is not defaulted, giving 16384 through
            // changedFlag or 8192.
            dirty1Actions = dirty1 | (!composer.f(keyboardActions) ? 8192 : changedFlag);
        }
        int interactionSourceDefault = defaultMask & 0x8000;
        // interactionSource gets 0x30000 when defaulted, or 131072/65536 from a comparison, and
        // 0x180000 is always added.
        int dirty1All = (interactionSourceDefault != 0 ? dirty1Actions | 0x30000
                : dirty1Actions | (composer.f(interactionSource) ? 131072 : 65536)) | 0x180000;
        int finalMaxLines;
        MinifiedTextStyle finalTextStyle;
        ColorFilter finalContentColor;
        SuspendAction finalPressAction;
        KeyboardOptions finalKeyboardOptions;
        KeyboardActions finalKeyboardActions;
        int finalLineLimit;
        boolean finalChecked;
        boolean finalEnabled;
        VisualTransformationHandle finalInteractionSource;
        // 306783378 is 0x12492492 and 599186 is 0x92492, each being its mask without bit 0; the
        // second argument is false only when, under the masks, both words show exactly those bits.
        // The body runs when composer.S returns true; otherwise the else branch keeps every passed
        // value.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x92493) != 599186)) {
            composer.X();
            ModifierCompanionType modifierCompanion = ModifierCompanionType.a;
            MinifiedTextStyle textStyleValue;
            ColorFilter contentColorValue;
            KeyboardOptions keyboardOptionsValue;
            KeyboardActions keyboardActionsValue;
            VisualTransformationHandle interactionSourceValue;
            SuspendAction pressActionValue;
            // When bit 0 of changed is set and composer.B() is false, all passed values are kept.
            // Otherwise the masked parameters get defaults, and textStyle, contentColor,
            // pressAction and enabled are replaced whatever the mask says.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                textStyleValue = textStyle;
                contentColorValue = contentColor;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                interactionSourceValue = interactionSource;
                pressActionValue = pressAction;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                // Defaults: selected false, checked true, maxLines 1, and null for label and
                // subtitle.
                selected = selectedDefault != 0 ? false : selected;
                if (checkedDefault != 0) {
                    checked = true;
                }
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                // lineLimit is always recomputed here from checked, ignoring the argument: checked
                // (the default) gives 1, unchecked gives Integer.MAX_VALUE.
                lineLimit = checked ? 1 : Integer.MAX_VALUE;
                textStyleValue = ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).n;
                // The shape from RoundedCornerShapeKt.b(26) becomes contentColorValue and is
                // passed on where the contentColor argument would go.
                RoundShape roundedShape = RoundedCornerShapeKt.b(26);
                keyboardOptionsValue = keyboardOptionsDefault != 0 ? KeyboardOptions.c : keyboardOptions;
                keyboardActionsValue = keyboardActionsDefault != 0 ? KeyboardActions.b : keyboardActions;
                interactionSourceValue = interactionSourceDefault != 0 ? VisualTransformationHandle.NONE : interactionSource;
                // A new SuspendAction is built only when composer.P() yields ComposerEmpty.a, and
                // it is then handed to composer.m0; on other passes the object from composer.P()
                // is reused, so pressAction stays the same instance across recompositions.
                Object remembered = composer.P();
                if (remembered == ComposerEmpty.a) {
                    remembered = new SuspendAction();
                    composer.m0(remembered);
                }
                pressActionValue = (SuspendAction) remembered;
                contentColorValue = roundedShape;
                // enabled becomes true in this branch even when the caller passed false.
                enabled = true;
            }
            composer.q();
            WearColorScheme colors = (WearColorScheme) composer.j(ColorSchemeLocal.a);
            // The Boolean value of this state chooses the focused border color and width below; it
            // is read twice, so both reads see the current value.
            MinifiedState focusedState = FocusInteractionKt.C(pressActionValue, composer, 6);
            // The disabled case wins over selection, and selection wins over the rest. The
            // disabled and default cases both start from colors.q and differ only in the float
            // passed to MinifiedColor.c (0.1 versus 0.3); selected uses colors.A with 0.2.
            long containerTarget = !enabled ? MinifiedColor.c(colors.q, 0.1F, 0.0F, 0.0F, 0.0F, 14)
                    : selected ? MinifiedColor.c(colors.A, 0.2F, 0.0F, 0.0F, 0.0F, 14)
                    : MinifiedColor.c(colors.q, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            // Order of precedence: disabled, selected (colors.y), focused (colors.a), then
            // MinifiedColor.e with 0.2. A selected field that has focus therefore keeps colors.y.
            long borderTarget = !enabled ? MinifiedColor.c(MinifiedColor.e, 0.05F, 0.0F, 0.0F, 0.0F, 14)
                    : selected ? colors.y
                    : ((Boolean) focusedState.getValue()).booleanValue() ? colors.a
                    : MinifiedColor.c(MinifiedColor.e, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            // The border target is 1.5 while focused and 1 otherwise; it moves only with focus,
            // not with enabled or selected.
            float borderWidthTarget = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : 1;
            // The three targets go through animation calls with the same spec, and the content
            // receives the State objects rather than plain values.
            MinifiedState containerColor = Animations.animateColor(containerTarget, sx0.w(200, 6, null), "ContainerColor", composer, 432, 8);
            MinifiedState borderColor = Animations.animateColor(borderTarget, sx0.w(200, 6, null), "BorderColor", composer, 432, 8);
            MinifiedState borderWidth = Animations.animateDp(borderWidthTarget, sx0.w(200, 6, null), "BorderWidth", composer);
            long textColor = enabled ? colors.s : MinifiedColor.c(colors.s, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            long hintBase;
            float hintAlpha;
            // Both branches start from colors.t; only the float differs, 0.7 when enabled and 0.38
            // when disabled.
            if (enabled) {
                hintBase = colors.t;
                hintAlpha = 0.7F;
            } else {
                hintBase = colors.t;
                hintAlpha = 0.38F;
            }
            long hintColor = MinifiedColor.c(hintBase, hintAlpha, 0.0F, 0.0F, 0.0F, 14);
            // The accent color follows selection, and SelectionColors pairs it with
            // MinifiedColor.c of the same color at 0.4; the pair is provided to the content below.
            long accentColor = selected ? colors.y : colors.a;
            SelectionColors selectionColors = new SelectionColors(accentColor, MinifiedColor.c(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14));
            MinifiedModifier fillModifier = androidx.compose.foundation.layout.d.d(modifierValue, 1.0F);
            MinifiedColumnMeasurePolicy measurePolicy = RowColumnMeasurePolicies.a(os.b, dm.q, composer, 0);
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            MinifiedCompositionLocalMap localMap = composer.l();
            MinifiedModifier materializedModifier = rv2.F(composer, fillModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy, the local map, the key hash and the materialized modifier are
            // written with MinifiedUpdater.k under separate ComposeUiNodeCompanion keys.
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
            ih setKeyHash = ComposeUiNodeCompanion.g;
            // The key hash is written only when composer.S is true or the value from composer.P()
            // differs from keyHash.
            if (composer.S || !Intrinsics.r(composer.P(), keyHash)) {
                qj.t(keyHash, composer, keyHash, setKeyHash);
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materializedModifier);
            // A null label, which is the default, draws nothing in this column; otherwise the text
            // uses colors.t, or colors.t with 0.38 when disabled.
            if (labelValue != null) {
                composer.b0(1555819673);
                long labelColor = enabled ? colors.t : MinifiedColor.c(colors.t, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                MinifiedTextStyle labelStyle = ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).l;
                // dirtyAll >> 9 & 0xe moves the label slot down to the first slot's position:
                // 0xc00 >> 9 is 6, so the label's change bits become the text's first-argument
                // bits.
                MinifiedText.b(labelValue, androidx.compose.foundation.layout.a.n(modifierCompanion, 8, 0.0F, 6, 6), labelColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll >> 9 & 0xe, 0,
                        65528);
            } else {
                composer.b0(1551533303);
            }
            composer.p(false);
            // Copying into the final variables lets both the drawing branch and the skip branch
            // feed one restart lambda.
            finalChecked = checked;
            finalMaxLines = maxLines;
            finalTextStyle = textStyleValue;
            finalContentColor = contentColorValue;
            finalEnabled = enabled;
            finalKeyboardOptions = keyboardOptionsValue;
            finalKeyboardActions = keyboardActionsValue;
            finalLineLimit = lineLimit;
            finalInteractionSource = interactionSourceValue;
            finalPressAction = pressActionValue;
            // SelectionColorLocals.LOCAL is bound to selectionColors only for the content lambda,
            // which gets the animated states, the colors and the resolved arguments.
            CollectionSection.provide(SelectionColorLocals.LOCAL.provides(selectionColors),
                    sx0.s(736199467,
                    new LabeledContainerContent(finalChecked, finalMaxLines, finalTextStyle, textColor, accentColor,
                    finalContentColor, title, finalEnabled, callback, finalKeyboardOptions, finalKeyboardActions, finalLineLimit,
                    finalInteractionSource, finalPressAction, containerColor, borderWidth, borderColor, subtitleValue,
                    hintColor), composer), composer, 56);
            composer.p(true);
        } else {
            // Skip branch: every argument is kept as passed, so the restart lambda sees the
            // caller's values rather than defaults.
            composer.V();
            finalEnabled = enabled;
            finalLineLimit = lineLimit;
            finalTextStyle = textStyle;
            finalKeyboardActions = keyboardActions;
            finalInteractionSource = interactionSource;
            finalPressAction = pressAction;
            finalChecked = checked;
            finalMaxLines = maxLines;
            finalContentColor = contentColor;
            finalKeyboardOptions = keyboardOptions;
        }
        // The scope stores the original changed, changed1 and defaultMask, so a restarted call
        // fills in the same defaults again. modifierValue and labelValue may already hold their
        // defaults at this point.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierCache(title, callback, modifierValue, labelValue, subtitleValue, finalEnabled,
                    selected, finalChecked, finalMaxLines, finalLineLimit, finalTextStyle, finalContentColor,
                    finalKeyboardOptions, finalKeyboardActions, finalInteractionSource, finalPressAction, changed, changed1,
                    defaultMask);
        }
    }

    /**
     * Works like renderLabeledContainer without selected, checked, maxLines or lineLimit, and with
     * no default mask. Only value is compared; modifier, label and subtitle are always used as
     * passed.
     */
    public static final void renderLabeledContainerDefault(String value, MinifiedFunction1 callback, MinifiedModifier modifier, String label,
            String subtitle, boolean enabled, MinifiedTextStyle textStyle, ColorFilter contentColor, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            VisualTransformationHandle interactionSource, SuspendAction pressAction, ComposerImpl composer, int changed) {
        composer.d0(-672492442);
        // 0x12db0000 masked by 0x12492493 gives 0x12490000, so only the caller's bits plus 2 or 4
        // from the value comparison decide whether the masked result reaches 0x12492492.
        int dirty = changed | (composer.f(value) ? 4 : 2) | 0x12db0000;
        ColorFilter finalContentColor;
        boolean finalEnabled;
        MinifiedTextStyle finalTextStyle;
        KeyboardOptions finalKeyboardOptions;
        KeyboardActions finalKeyboardActions;
        VisualTransformationHandle finalInteractionSource;
        SuspendAction finalPressAction;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            MinifiedTextStyle textStyleValue;
            ColorFilter contentColorValue;
            KeyboardOptions keyboardOptionsValue;
            KeyboardActions keyboardActionsValue;
            VisualTransformationHandle interactionSourceValue;
            // Same rule as the full renderer: the passed values are kept only when bit 0 of
            // changed is set and composer.B() is false. Otherwise textStyle, contentColor,
            // keyboard options and actions, interactionSource and pressAction are all replaced,
            // and enabled is forced true.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                textStyleValue = textStyle;
                contentColorValue = contentColor;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                interactionSourceValue = interactionSource;
                finalPressAction = pressAction;
            } else {
                textStyleValue = ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).n;
                RoundShape roundedShape = RoundedCornerShapeKt.b(26);
                keyboardOptionsValue = KeyboardOptions.c;
                keyboardActionsValue = KeyboardActions.b;
                VisualTransformationHandle defaultInteractionSource = VisualTransformationHandle.NONE;
                Object remembered = composer.P();
                if (remembered == ComposerEmpty.a) {
                    remembered = new SuspendAction();
                    composer.m0(remembered);
                }
                finalPressAction = (SuspendAction) remembered;
                contentColorValue = roundedShape;
                interactionSourceValue = defaultInteractionSource;
                enabled = true;
            }
            composer.q();
            WearColorScheme colors = (WearColorScheme) composer.j(ColorSchemeLocal.a);
            MinifiedState focusedState = FocusInteractionKt.C(finalPressAction, composer, 6);
            // With no selection state, the container has two targets and the border has three.
            long containerTarget = !enabled ? MinifiedColor.c(colors.q, 0.1F, 0.0F, 0.0F, 0.0F, 14)
                    : MinifiedColor.c(colors.q, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            long borderTarget = !enabled ? MinifiedColor.c(MinifiedColor.e, 0.05F, 0.0F, 0.0F, 0.0F, 14)
                    : ((Boolean) focusedState.getValue()).booleanValue() ? colors.a
                    : MinifiedColor.c(MinifiedColor.e, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            float borderWidthTarget = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : 1;
            MinifiedState containerColor = Animations.animateColor(containerTarget, sx0.w(200, 6, null), "ContainerColor", composer, 432, 8);
            MinifiedState borderColor = Animations.animateColor(borderTarget, sx0.w(200, 6, null), "BorderColor", composer, 432, 8);
            MinifiedState borderWidth = Animations.animateDp(borderWidthTarget, sx0.w(200, 6, null), "BorderWidth", composer);
            long textColor = enabled ? colors.s : MinifiedColor.c(colors.s, 0.38F, 0.0F, 0.0F, 0.0F, 14);
            long hintBase;
            float hintAlpha;
            if (enabled) {
                hintBase = colors.t;
                hintAlpha = 0.7F;
            } else {
                hintBase = colors.t;
                hintAlpha = 0.38F;
            }
            long hintColor = MinifiedColor.c(hintBase, hintAlpha, 0.0F, 0.0F, 0.0F, 14);
            // The accent is always colors.a, because nothing here marks a selected state.
            long accentColor = colors.a;
            SelectionColors selectionColors = new SelectionColors(accentColor, MinifiedColor.c(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14));
            MinifiedModifier fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            MinifiedColumnMeasurePolicy measurePolicy = RowColumnMeasurePolicies.a(os.b, dm.q, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            MinifiedCompositionLocalMap localMap = composer.l();
            MinifiedModifier materializedModifier = rv2.F(composer, fillModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.f, measurePolicy);
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.e, localMap);
            ih setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.S || !Intrinsics.r(composer.P(), keyHash)) {
                qj.t(keyHash, composer, keyHash, setKeyHash);
            }
            MinifiedUpdater.k(composer, ComposeUiNodeCompanion.d, materializedModifier);
            // The label text gets the fixed flag 6 because its string is never compared in this
            // function.
            if (label != null) {
                composer.b0(-1648163276);
                long labelColor = enabled ? colors.t : MinifiedColor.c(colors.t, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                MinifiedTextStyle labelStyle = ((MinifiedTypography) composer.j(MinifiedLocalTypography.b)).l;
                MinifiedText.b(label, androidx.compose.foundation.layout.a.n(ModifierCompanionType.a, 8, 0.0F, 6, 6), labelColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            } else {
                composer.b0(-1658296494);
            }
            composer.p(false);
            finalTextStyle = textStyleValue;
            finalContentColor = contentColorValue;
            finalEnabled = enabled;
            finalKeyboardOptions = keyboardOptionsValue;
            finalKeyboardActions = keyboardActionsValue;
            finalInteractionSource = interactionSourceValue;
            // LabeledContainerContentDefault receives the same kinds of values as the full
            // content, minus checked, maxLines and lineLimit.
            CollectionSection.provide(SelectionColorLocals.LOCAL.provides(selectionColors),
                    sx0.s(-1542195728,
                    new LabeledContainerContentDefault(finalTextStyle, textColor, accentColor, finalContentColor,
                    value, finalEnabled, callback, finalKeyboardOptions, finalKeyboardActions, finalInteractionSource,
                    finalPressAction, containerColor, borderWidth, borderColor, subtitle, hintColor), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.V();
            finalEnabled = enabled;
            finalTextStyle = textStyle;
            finalContentColor = contentColor;
            finalKeyboardOptions = keyboardOptions;
            finalKeyboardActions = keyboardActions;
            finalInteractionSource = interactionSource;
            finalPressAction = pressAction;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The lambda stores the caller's modifier, label and subtitle unchanged, plus changed,
            // so a rerun repeats the same default logic.
            scope.d = new ComposeContentLambda(value, callback, modifier, label, subtitle, finalEnabled,
                    finalTextStyle, finalContentColor, finalKeyboardOptions, finalKeyboardActions, finalInteractionSource,
                    finalPressAction, changed);
        }
    }

    // Collects the items, keeps those accepted by every filter and drops leading,
    // repeated and trailing TextContextMenuSeparator.b entries.
    public static final MinifiedTextContextMenuData toFilteredList(LayoutModifierNode source) {
        // The traversal below fills this builder; afterwards its nodeStructure is read as the
        // items and its nodeProps as the filters.
        PairedStore builder = new PairedStore();
        DispatchFunction addFilterReference = new DispatchFunction(1, builder, PairedStore.class, "addFilter",
                "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
        LambdaInvoker collectItems = new LambdaInvoker(24, builder);
        LambdaInvoker collectWithFilters = new LambdaInvoker(25, collectItems, addFilterReference);
        // Traverses from source under TextContextMenuTraverseKey.a using the combined lambda.
        // Items and filters exist only once this call returns, so the loop below must come after
        // it.
        TraversableNodeKt.l(source, TextContextMenuTraverseKey.a, collectWithFilters);
        MutableVector result = new MutableVector();
        MutableVector items = builder.nodeStructure;
        Object[] itemArray = items.content;
        int itemCount = items.size;
        Object none = null;
        TextContextMenuComponent previous = null;
        int index = 0;
        // atStart stays 1 until the first non-separator item is reached, and it clears whether or
        // not the filters accept that item.
        int atStart = 1;
        TextContextMenuSeparator separator;
        while (true) {
            separator = TextContextMenuSeparator.b;
            if (index >= itemCount) {
                break;
            }
            TextContextMenuComponent item = (TextContextMenuComponent) itemArray[index];
            if (atStart == 0 || item != separator) {
                filtered: {
                    // A separator is added only when the last added item is not a separator, so
                    // runs of separators shrink to one. Example: [sep, A, sep, sep, B, sep] gives
                    // [A, sep, B, sep] here.
                    if (item != separator || previous != separator) {
                        // Separators skip the filters; any other item must get true from every
                        // filter, and the first false rejects it without changing previous.
                        if (item != separator) {
                            MutableVector filters = builder.nodeProps;
                            Object[] filterArray = filters.content;
                            int filterCount = filters.size;
                            for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                if (!(Boolean) ((MinifiedFunction1) filterArray[filterIndex]).j(item)) {
                                    break filtered;
                                }
                            }
                        }
                        result.add(item);
                        previous = item;
                    }
                }
                atStart = 0;
            }
            index++;
        }
        // Because runs were already merged, at most one trailing separator can remain, so one
        // removal is enough; in the example the result becomes [A, sep, B].
        if ((TextContextMenuComponent) (result.size != 0 ? result.content[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created once and cached on result, so later reads share the same view.
        MutableVectorList listView = result.listView;
        if (listView == null) {
            listView = new MutableVectorList(0, result);
            result.listView = listView;
        }
        return new MinifiedTextContextMenuData(listView);
    }

    /** The context-menu data of a holder: the items its subtree offers, filtered. */
    public static final MinifiedTextContextMenuData create(LazyStateHolder holder) {
        return toFilteredList(holder);
    }

    /**
     * Returns the id of whichever thread runs the call.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * The shift is arithmetic, but the 0x1f mask keeps the result in 0..31. For example 992 >> 5
     * gives 31, and -1 >> 3 masked also gives 31.
     */
    public static final int extractBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    // Redispatches the continuation; runs the event loop directly when the dispatcher
    // does not need to dispatch.
    public static final Object awaitUndispatchedSuspend(ContinuationImpl continuation) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        // Throws if the context's job is no longer active, before anything is dispatched.
        kotlinx.coroutines.JobKt.ensureActive(context);
        Continuation intercepted = ContinuationUtils.intercepted(continuation);
        kotlinx.coroutines.internal.DispatchedContinuation dispatched;
        // Only a DispatchedContinuation can be redispatched; any other intercepted continuation
        // gives Unit at once without suspending.
        if (intercepted instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            dispatched = (kotlinx.coroutines.internal.DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object outcome;
        if (dispatched != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // If the dispatcher needs to dispatch, the continuation is set to resume with Unit in
            // mode 1, handed to the dispatcher, and the call suspends.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                outcome = suspended;
            } else {
                // The YieldContext marker goes into the dispatch context so that an unconfined
                // dispatcher can report itself through dispatcherWasUnconfined instead of running
                // the work.
                kotlinx.coroutines.YieldContext marker = new kotlinx.coroutines.YieldContext();
                kotlin.coroutines.CoroutineContext markedContext = context.plus(marker);
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(markedContext, dispatched);
                // If the marker was not set, the dispatch really queued the continuation, so the
                // call suspends.
                if (marker.dispatcherWasUnconfined) {
                    kotlinx.coroutines.EventLoop eventLoop = kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                    // With nothing queued on the unconfined event loop there is nothing to yield
                    // to, so Unit is returned straight away.
                    if (eventLoop.isUnconfinedQueueEmpty()) {
                        outcome = unit;
                    } else if ((eventLoop.isUnconfinedLoopActive() ? 1 : 0) == 0) {
                        // No unconfined loop is active on this thread, so this call runs the
                        // continuation and drains queued events itself, holding a use count for
                        // the duration.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable e) {
                            // Failures go to handleFatalException; if that throws too, the use
                            // count is released before rethrowing, so the count stays balanced.
                            try {
                                dispatched.handleFatalException$kotlinx_coroutines_core(e);
                            } catch (Throwable e1) {
                                eventLoop.decrementUseCount(true);
                                throw e1;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        outcome = unit;
                    } else {
                        // An active unconfined loop already owns this thread, so the continuation
                        // is queued on it and the call suspends instead of nesting a second loop.
                        dispatched._state = unit;
                        dispatched.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        outcome = suspended;
                    }
                } else {
                    outcome = suspended;
                }
            }
        } else {
            outcome = unit;
        }
        // Only COROUTINE_SUSPENDED passes through; every other outcome becomes Unit.
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    /**
     * The default horizontal range is 0; a subclass must override it to report a positive range.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }
}
