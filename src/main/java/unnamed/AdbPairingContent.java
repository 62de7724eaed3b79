/*
 * Renders one of two Compose layouts through a three-argument composable lambda, chosen by the
 * variant that each constructor fixes. Variant 0 lays out a list of strings as small cards, then
 * adds at most one clickable card that flips the shared boolean state. That card shows the port
 * number while the state is false, or tags while the state is true and the detail has more than
 * six tags. Variant 1 builds a padded row with the pair-device title, a "Port: " line, a text
 * field bound to the string state, and a column holding a clear button and a confirm button. Both
 * variants skip their work when the composer says the group can be skipped.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.List;

public final class AdbPairingContent implements ThreeArgFunction {
    /**
     * The ClickAction constructor sets this to 1 and the List constructor sets it to 0. invoke
     * casts content, detail and state according to it, so a mismatch fails with
     * ClassCastException.
     */
    public final int variant;
    public final int port;
    /**
     * Holds a Boolean toggle in variant 0 and the String pairing code in variant 1.
     */
    public final FeedbackState state;
    /**
     * Typed Object so that one field can hold a List of strings for variant 0 or a ClickAction for
     * variant 1; detail likewise holds an AppDetailDto or a Callback.
     */
    public final Object content;
    public final Object detail;

    public AdbPairingContent(int port, FeedbackState state, ClickAction content, Callback detail) {
        this.variant = 1;
        this.port = port;
        this.state = state;
        this.content = content;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker composerSentinel = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object detail = this.detail;
        Object content = this.content;
        FeedbackState state = this.state;
        int port = this.port;
        boolean z = false;
        switch (variant) {
            case 0: {
                Iterable iterable = (List) content;
                AppDetailDto dto = (AppDetailDto) detail;
                LayoutModifiers2 layoutModifiers2 = (LayoutModifiers2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The composer receives bit 0 and whether bits 0 and 4 together differ from 16.
                // For example, flags 16 give 16 & 17 == 16, so the second argument is false, while
                // flags 17 give true. When shouldExecute returns false, skipToGroupEnd is used
                // instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.startReplaceableGroup(-1656247142);
                    // Each string becomes one card with horizontal padding 3, content padding 8 by
                    // 2 and the theme background colour.
                    for (String str : (Iterable<String>) iterable) {
                        long background = ((AppColors) composer.consume(AppColorsLocal.local)).background;
                        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 3, 0.0f, 2);
                        float f = 8;
                        float f2 = 2;
                        PaddingValues insets = new PaddingValues(f, f2, f, f2);
                        ProfileIconsKt.card(paddedModifier, null, false, null, background, ListLoader.rectangleShape, insets, null, CardDefaults.composableLambda(1030476733, new StringTextLambda(str, 0), composer), composer, 1572870, 6, 910);
                    }
                    composer.endGroup(false);
                    // The port card is shown only when the state is false and port is positive; a
                    // port of 0 or less shows nothing here.
                    if (!((Boolean) state.getValue()) && port > 0) {
                        composer.startReplaceableGroup(197095415);
                        long background2 = ((AppColors) composer.consume(AppColorsLocal.local)).background;
                        ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.a.m(modifierCompanion, 3, 0.0f, 2);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when the state object changes, or when the
                        // slot still holds the EMPTY sentinel on first composition; otherwise the
                        // remembered ToggleAction is reused.
                        if (changed || remembered == composerSentinel) {
                            remembered = new ToggleAction(state, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeModifier clickableModifier = androidx.compose.foundation.a.f(paddedModifier2, false, null, (ClickAction) remembered, 15);
                        float f3 = 8;
                        float f4 = 2;
                        PaddingValues insets2 = new PaddingValues(f3, f4, f3, f4);
                        ProfileIconsKt.card(clickableModifier, null, false, null, background2, ListLoader.rectangleShape, insets2, null, CardDefaults.composableLambda(-559129682, new PortLambda(port, 0), composer), composer, 1572864, 6, 910);
                    } else {
                        // The else branch opens a group under a shared key, so each path opens and
                        // closes exactly one group and the following endGroup stays balanced.
                        composer.startReplaceableGroup(137005511);
                    }
                    composer.endGroup(false);
                    // The tags card needs the state to be true and more than six tags; with
                    // exactly six tags it is not shown.
                    if (((Boolean) state.getValue()) && dto.tags.size() > 6) {
                        composer.startReplaceableGroup(198313281);
                        long background3 = ((AppColors) composer.consume(AppColorsLocal.local)).background;
                        ComposeModifier paddedModifier3 = androidx.compose.foundation.layout.a.m(modifierCompanion, 3, 0.0f, 2);
                        boolean changed2 = composer.changed(state);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == composerSentinel) {
                            remembered2 = new ToggleAction(state, 10);
                            composer.updateRememberedValue(remembered2);
                        }
                        ComposeModifier clickableModifier2 = androidx.compose.foundation.a.f(paddedModifier3, false, null, (ClickAction) remembered2, 15);
                        float f5 = 8;
                        float f6 = 2;
                        PaddingValues insets3 = new PaddingValues(f5, f6, f5, f6);
                        ProfileIconsKt.card(clickableModifier2, null, false, null, background3, ListLoader.rectangleShape, insets3, null, ListLoader.tagsLambda, composer, 1572864, 6, 910);
                    } else {
                        // Same placeholder group key as the port branch, keeping the group count
                        // equal whichever branch runs.
                        composer.startReplaceableGroup(137005511);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ClickAction clickAction = (ClickAction) content;
                Callback callback = (Callback) detail;
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // Row content is padded by 16, spaced by 12 and centred vertically.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16);
                    LayoutState rowPolicy = RowLayout.measurePolicy(Icons.spacing(12), AlignmentCompanion.centerVertically, composer2, 54);
                    long keyHash = composer2.currentCompoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves; for
                    // example 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    ComposeModifier materializedModifier = LayoutModifiers.materialize(composer2, paddedModifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                    composer2.startNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused, and the setters that follow apply
                    // to whichever node is current.
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    UpdateBlock updateBlock = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSet.set(composer2, updateBlock, rowPolicy);
                    UpdateBlock updateBlock2 = ComposeUiNodeSetters.setCompositionLocals;
                    ComposerSet.set(composer2, updateBlock2, compositionContext);
                    UpdateBlock updateBlock3 = ComposeUiNodeSetters.setDensity;
                    // The key hash update runs only when inserting or when the remembered value no
                    // longer matches the current key, so recomposition with an unchanged key skips
                    // it.
                    if (composer2.inserting || !AddressMatcher.matches(composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposerHelper.updateKeyHash(compoundKey, composer2, compoundKey, updateBlock3);
                    }
                    UpdateBlock updateBlock4 = ComposeUiNodeSetters.setModifier;
                    ComposerSet.set(composer2, updateBlock4, materializedModifier);
                    String title = ResourcesKt.stringResource(R.string.adb_pair_device, composer2);
                    CompositionLocal compositionLocal = TypographyLocal.numeralStyleLocal;
                    Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(compositionLocal)).bodyLarge, composer2, 0, 0, 65534);
                    String portText = MessageText.withValue(port, "Port: ");
                    TextStyle textStyle = ((Typography) composer2.consume(compositionLocal)).titleSmall;
                    CompositionLocal compositionLocal2 = AppColorsLocal.local;
                    Text.Text(portText, null, ((AppColors) composer2.consume(compositionLocal2)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // The field shows the current pairing code, and the StateUpdater remembered
                    // below is the field's change callback over the same state.
                    String pairingCode = (String) state.getValue();
                    String pairingCodeLabel = ResourcesKt.stringResource(R.string.adb_pairing_code, composer2);
                    MinifiedModifier widthModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    Object remembered = composer2.rememberedValue();
                    // Created only on first composition, when the slot holds EMPTY; there is no
                    // changed check on the state here.
                    if (remembered == composerSentinel) {
                        remembered = new StateUpdater(state, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    DragCallback.renderLabeledContainer(pairingCode, (Callback) remembered, widthModifier, pairingCodeLabel, null, false, false, false, 0, 0, null, null, null, null, null, null, (ComposerImpl) composer2, 432, 0, 131056);
                    // A nested column with spacing 8 holds the two buttons, so the start-node and
                    // setter sequence repeats for it.
                    LayoutMeasurePolicy columnPolicy = RememberState.columnPolicy(Icons.spacing(8), AlignmentCompanion.start, composer2, 6);
                    long keyHash2 = composer2.currentCompoundKeyHash;
                    int compoundKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    ComposeModifier materializedModifier2 = LayoutModifiers.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSet.set(composer2, updateBlock, columnPolicy);
                    ComposerSet.set(composer2, updateBlock2, compositionContext2);
                    if (composer2.inserting || !AddressMatcher.matches(composer2.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        ComposerHelper.updateKeyHash(compoundKey2, composer2, compoundKey2, updateBlock3);
                    }
                    ComposerSet.set(composer2, updateBlock4, materializedModifier2);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // The first button runs the stored ClickAction directly and uses the theme's
                    // surface variant colour.
                    IconButton.render(clickAction, null, false, null, ButtonDefaults.colors(((AppColors) composer2.consume(compositionLocal2)).surfaceVariant, 0L, composer2, 254), null, Divider.ClearIcon, composer2, 0, 1982);
                    boolean changed = composer2.changed(callback);
                    Object remembered2 = composer2.rememberedValue();
                    // ValueForwarder is rebuilt whenever the callback changes, and pairs that
                    // callback with the state.
                    if (changed || remembered2 == composerSentinel) {
                        remembered2 = new ValueForwarder(callback, state, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // Enabled only when the code is not blank, so an empty or whitespace-only code
                    // cannot be confirmed.
                    IconButton.render((ClickAction) remembered2, null, !StringUtils.isBlank((String) state.getValue()), null, null, null, Divider.ContentIcon, composer2, 0, 2030);
                    // The first endGroup closes the column node and the second closes the row
                    // node; removing either leaves the composer's groups unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: content is expected to be a List of strings, and detail is the
     * AppDetailDto whose tag count gates the tags card.
     */
    public AdbPairingContent(List content, int port, FeedbackState state, AppDetailDto detail) {
        this.variant = 0;
        this.content = content;
        this.port = port;
        this.state = state;
        this.detail = detail;
    }
}
