/*
 * Packs many small composable callbacks into one two-argument function: each instance fixes a
 * branch number and two captured objects, and e dispatches on that branch. Most branches receive a
 * ComposerImpl and an int of changed flags, and either re-run a composable with the captured
 * values or draw content inline, such as a supported-device list, a report's text or a variant
 * label. A few branches are not composition at all: a measure step, an event router into a slot
 * table, drag and fling offset updates, and an autofill request. The first and second fields mean
 * something only for the branch chosen at construction, so each caller has to pair the branch
 * number with the types that branch casts to.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.AuditItemDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.DonationLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.ReportDto;
import com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComposeContentLambda implements MinifiedFunction2 {
    /**
     * Picks the branch of e. The values -1 and 0 to 25 have their own case, and any other value
     * falls to the DelayScreen default.
     */
    public final int switchIndex;
    /**
     * Captured values, cast per branch: first is read as obj4 and second as obj3 in e.
     */
    public final Object first;
    public final Object second;

    /** The changed flags of the composable a restart lambda (case 15) re-runs; 0 otherwise. */
    public int changed;

    /**
     * The leading int is the changed flags of the composable the restart lambda re-runs.
     */
    public ComposeContentLambda(int changed, int i, Object first, Object second) {
        this.changed = changed;
        this.switchIndex = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves changed at 0. Branch -1 and case 15 are the only branches that read changed.
     */
    public ComposeContentLambda(int i, Object first, Object second) {
        this.switchIndex = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes branch 3, the measure step that subcomposes first and hands the result to the policy
     * held in second.
     */
    public ComposeContentLambda(MinifiedMeasurePolicy second, ComposableLambdaImpl first) {
        this.switchIndex = 3;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes branch 24, which passes the style and the content to Text.styled. The int argument is
     * not stored.
     */
    public ComposeContentLambda(MinifiedTextStyle second, ComposableLambdaImpl first, int i) {
        this.switchIndex = 24;
        this.second = second;
        this.first = first;
    }

    /**
     * Branch -1's further arguments of DragCallback.renderLabeledContainerDefault, in its parameter
     * order after value and callback (modifier through pressAction).
     */
    public Object[] restartArgs;

    /**
     * Fixes the branch to -1, the restart of DragCallback.renderLabeledContainerDefault with the same
     * arguments; changed is the flags it was called with.
     */
    public ComposeContentLambda(String value, MinifiedFunction1 callback, MinifiedModifier modifier, String label, String subtitle, boolean enabled,
            MinifiedTextStyle textStyle, ColorFilter contentColor, KeyboardOptions shape, KeyboardActions colorDefaults, VisualTransformationHandle interactionSource,
            SuspendAction pressAction, int changed) {
        this.switchIndex = -1;
        this.first = value;
        this.second = callback;
        this.changed = changed;
        // Kept in the parameter order that branch -1 casts back by index, so adding or moving a
        // parameter means changing both this array and that branch.
        this.restartArgs = new Object[]{modifier, label, subtitle, enabled, textStyle, contentColor, shape, colorDefaults,
                interactionSource, pressAction};
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.switchIndex;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Restart path. The incoming int is read only to check that it is a Number, and the
            // stored flags with bit 0 set go through updateChangedFlags before the call.
            case -1: {
                ComposerImpl restartComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Object[] args = this.restartArgs;
                DragCallback.renderLabeledContainerDefault((String) obj4, (MinifiedFunction1) obj3, (MinifiedModifier) args[0], (String) args[1], (String) args[2],
                        (Boolean) args[3], (MinifiedTextStyle) args[4], (ColorFilter) args[5], (KeyboardOptions) args[6], (KeyboardActions) args[7],
                        (VisualTransformationHandle) args[8], (SuspendAction) args[9], restartComposer, FilledIconsKt.updateChangedFlags(this.changed | 1));
                return unit;
            }
            // Cases 0, 2, 7 to 10, 12, 13, 15, 19, 20, 22, 24 and the default each re-run one
            // composable with the captured pair, casting the incoming int only to check its type.
            // All of them except 15 pass a fixed flag value, such as 55 here.
            case 0:
                ComposerImpl composer0 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                PairedContent.render((ComposableLambdaImpl) obj4, (ComposableLambdaImpl) obj3, composer0, FilledIconsKt.updateChangedFlags(55));
                return unit;
            case 1:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // As in cases 4, 5, 14, 17, 18 and 25, the composer's S check gets bit 0 of the
                // flags and whether the low two bits differ from 2. When it fails, V is called and
                // nothing below is emitted.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    return unit;
                }
                AppDetailDto appDetailDto = (AppDetailDto) obj4;
                MinifiedMutableState selectedDevice = (MinifiedMutableState) obj3;
                // Each supported device becomes a clickable row, highlighted when it matches the
                // value in selectedDevice, and the Wear OS rows follow.
                Collection<String> collection = appDetailDto.supportedDevices;
                String str = appDetailDto.targetWearOSVersion;
                // An empty device list emits no rows, only the b0 call with the other key before
                // the shared p(false).
                if (!collection.isEmpty()) {
                    composer.b0(-1655582639);
                    for (String str2 : (List<String>) appDetailDto.supportedDevices) {
                        boolean zMatches = AddressMatcher.matches((String) selectedDevice.getValue(), str2);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeModifier composeModifierD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                        // The SelectItemAction is rebuilt only when either f check reports a
                        // change or P returns the EMPTY sentinel. Otherwise the remembered one is
                        // reused.
                        boolean changed = composer.f(selectedDevice) | composer.f(str2);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == ComposerConstants.EMPTY) {
                            rememberedAction = new SelectItemAction(str2, selectedDevice);
                            composer.m0(rememberedAction);
                        }
                        ComposeModifier composeModifierF = androidx.compose.foundation.a.f(composeModifierD, false, null, (ClickAction) rememberedAction, 15);
                        long j2;
                        // A matching row gets the theme primary color at alpha 0.2 as its rounded
                        // background, and other rows get MinifiedColor.i.
                        if (zMatches) {
                            composer.b0(-867028857);
                            j2 = MinifiedColor.c(((AppColors) composer.j(AppColorsLocal.Current)).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                            composer.p(false);
                        } else {
                            composer.b0(-867024246);
                            composer.p(false);
                            j2 = MinifiedColor.i;
                        }
                        // The same 8 serves as the corner radius, the padding and the spacer
                        // width.
                        float f = 8;
                        ComposeModifier composeModifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(composeModifierF, j2, Shapes.rounded(f)), f);
                        VerticalAlignment verticalAlign = Alignments.CenterVertically;
                        Painter composeLayoutPolicyRememberRowPolicy$default = PainterResourcesKt.rememberRowPolicy(os.a, verticalAlign, composer, 48);
                        long j3 = composer.T;
                        // Folds the 64-bit T value into an int the way Long.hashCode does, XOR-ing
                        // the high word into the low word.
                        int i3 = (int) (j3 ^ (j3 >>> 32));
                        MinifiedCompositionLocalMap localMap = composer.l();
                        ComposeModifier composeModifierMaterialize = LayoutModifiers.materialize(composer, composeModifierK);
                        ThemeDefaults2.defaults.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                        composer.f0();
                        // The composer's S flag chooses between k with the node factory and p0.
                        // The setters below run in both cases.
                        if (composer.S) {
                            composer.k(composeUiNodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, composeLayoutPolicyRememberRowPolicy$default);
                        ComposerSet.set(composer, ComposeUiNodeSetters.setCompositionContext, localMap);
                        UpdateBlock updateBlock = ComposeUiNodeSetters.setUpdate;
                        // The update block runs when S is set or when the value returned by P
                        // differs from the hash i3.
                        if (composer.S || !AddressMatcher.matches(composer.P(), Integer.valueOf(i3))) {
                            ComposerHelper.updateKeyHash(i3, composer, i3, updateBlock);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, composeModifierMaterialize);
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // "TABLET" matches "tablet" in every locale.
                        Locale locale = Locale.ROOT;
                        String lowerName = str2.toLowerCase(locale);
                        // "watch" and "tablet" get their own icons. Any other name, for example
                        // "tv", gets the phone icon.
                        MinifiedImageVector deviceIcon = lowerName.equals("watch") ? ImageUtilsKt.getWatchIcon() : lowerName.equals("tablet") ? ScreenLoader.getTabletIcon() : ResourcesKt.getPhoneIcon();
                        ComposeModifier composeModifierJ = androidx.compose.foundation.layout.d.j(modifierCompanion, 16);
                        long j4;
                        if (zMatches) {
                            composer.b0(-261428254);
                            j4 = ((AppColors) composer.j(AppColorsLocal.Current)).primary;
                        } else {
                            composer.b0(-261427004);
                            j4 = ((AppColors) composer.j(AppColorsLocal.Current)).secondary;
                        }
                        composer.p(false);
                        AddressMatcher.drawIcon(deviceIcon, null, composeModifierJ, j4, composer, 432, 0);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, f));
                        // The three known names are replaced by localized labels. Any other name
                        // is shown as given, next to the phone icon.
                        switch (str2.toLowerCase(locale)) {
                            case "tablet":
                                str2 = ComposerHelper.stringResource(composer, -261412639, R.string.device_tablet, composer, false);
                                break;
                            case "phone":
                                str2 = ComposerHelper.stringResource(composer, -261409248, R.string.device_phone, composer, false);
                                break;
                            case "watch":
                                str2 = ComposerHelper.stringResource(composer, -261416032, R.string.device_watch, composer, false);
                                break;
                            default:
                                composer.b0(-261406018);
                                composer.p(false);
                                break;
                        }
                        Text.render(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer.j(TypographyLocal.current)).o, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                } else {
                    composer.b0(-1722807410);
                }
                composer.p(false);
                String strStringResource = ResourcesKt.stringResource(R.string.wear_os, composer);
                int answerKey;
                int answerRes;
                // The yes label is shown only when AddressMatcher.matches accepts isWearOS against
                // Boolean.TRUE. Any other result shows no.
                if (AddressMatcher.matches(appDetailDto.isWearOS, Boolean.TRUE)) {
                    answerKey = 639426160;
                    answerRes = R.string.yes;
                } else {
                    answerKey = 639427333;
                    answerRes = R.string.no;
                }
                Divider.labeledValue(strStringResource, ComposerHelper.stringResource(composer, answerKey, answerRes, composer, false), composer, 0);
                // The target version row appears only for a non-null string that is not blank.
                if (str != null && !StringUtils.isBlank(str)) {
                    composer.b0(-1652344348);
                    Divider.labeledValue(ResourcesKt.stringResource(R.string.target_wear_os_version, composer), str, composer, 0);
                } else {
                    composer.b0(-1722807410);
                }
                composer.p(false);
                return unit;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                LoadingIndicator.AuditItem((AuditItemDto) obj4, (ClickAction) obj3, composer2, FilledIconsKt.updateChangedFlags(1));
                return unit;
            case 3:
                // Measure step: obj is the scope and obj2 the constraints. The captured content is
                // wrapped with a layout c built from both and subcomposed under a fixed key. The
                // policy's f then measures the result with the same packed constraints.
                MeasureScope layoutScope = (MeasureScope) obj;
                Constraints measureInput = (Constraints) obj2;
                androidx.compose.foundation.layout.c cVar = new androidx.compose.foundation.layout.c(layoutScope, measureInput.packed);
                ComposeUiLambda composeUiLambda = new ComposeUiLambda(1, (ComposableLambdaImpl) obj4, cVar);
                return ((MinifiedMeasurePolicy) obj3).f(layoutScope, layoutScope.subcompose(new ComposableLambdaImpl(-431986394, composeUiLambda, true), unit), measureInput.packed);
            // Runs the captured content with obj3 as its scope argument after the skip check,
            // passing 0 as flags. Cases 5, 17 and 18 do the same with their own types.
            case 4:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.V();
                    return unit;
                }
                ((ComposableLambdaImpl) obj4).invoke((ScopeArg) obj3, composer3, 0);
                return unit;
            case 5:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.V();
                    return unit;
                }
                ((ThreeArgFunction) obj4).invoke((ScopeArg) obj3, composer4, 0);
                return unit;
            // Routes one slot-table item, where obj is an int index and obj2 the item. Events go
            // straight to the sink. Envelopes are stored at the index and dispatched, unless their
            // payload is a Marker, in which case they are dropped. Scope updates are stored and
            // then invalidated, and any other type is ignored.
            case 6:
                ChannelState channelState = (ChannelState) obj4;
                SlotTable slotTable = (SlotTable) obj3;
                int intValue9 = ((Number) obj).intValue();
                if (obj2 instanceof Event) {
                    channelState.sink.send((Event) obj2);
                } else if (obj2 instanceof Envelope) {
                    if (!(((Envelope) obj2).payload instanceof Marker)) {
                        SlotTableHelpers.f(slotTable, intValue9, obj2);
                        channelState.dispatch((Envelope) obj2);
                    }
                } else if (obj2 instanceof ScopeUpdate) {
                    SlotTableHelpers.f(slotTable, intValue9, obj2);
                    ((ScopeUpdate) obj2).invalidate();
                }
                return unit;
            case 7:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ((Renderer) obj4).render((RenderParams) obj3, composer5, FilledIconsKt.updateChangedFlags(1));
                return unit;
            case 8:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Sections.show((ThemeSpec) obj4, (MinifiedTextContextMenuData) obj3, composer6, FilledIconsKt.updateChangedFlags(1));
                return unit;
            case 9:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                CollectionSection.DonationRow((DonationLeaderboardEntryDto) obj4, (Callback) obj3, composer7, FilledIconsKt.updateChangedFlags(1));
                return unit;
            case 10:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                MathUtils.CollectionRow((CollectionDto) obj4, (Callback) obj3, composer8, FilledIconsKt.updateChangedFlags(1));
                return unit;
            case 11:
                // Wraps the layout scope so the policy measures against the captured MinifiedTextFieldState instance.
                return ((LayoutPolicy) obj3).measure(new MeasureScopeWrapper((MinifiedTextFieldState) obj4, (MeasureScope) obj), ((Constraints) obj2).packed);
            case 12:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ScreenLoader.ReviewRow((ReviewLeaderboardEntryDto) obj4, (Callback) obj3, composer9, FilledIconsKt.updateChangedFlags(1));
                return unit;
            case 13:
                ComposerImpl composer10 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ScreenLoader.UploadRow((UploadLeaderboardEntryDto) obj4, (Callback) obj3, composer10, FilledIconsKt.updateChangedFlags(1));
                return unit;
            // Report text: the title string is always shown, and the description only when it is
            // not blank.
            case 14:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer11.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer11.V();
                    return unit;
                }
                String str3 = (String) obj4;
                Text.render(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                ReportDto reportDto = (ReportDto) obj3;
                if (!StringUtils.isBlank(reportDto.description)) {
                    composer11.b0(-1662824410);
                    Text.render(reportDto.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.b0(-1668281960);
                }
                composer11.p(false);
                return unit;
            // Built through the four-argument constructor, the stored flags are forwarded with bit
            // 0 set. Built through the three-argument one, they are 0 and become 1 before
            // updateChangedFlags.
            case 15:
                ComposerImpl composer12 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.FilterTabs((String) obj4, (Callback) obj3, composer12, FilledIconsKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Fling step: obj is the target position, and obj2 is read but not used. The gap to
            // the current offset goes through the decay's next and the result is added; for
            // example, target 100 from offset 40 passes 60 to next.
            case 16:
                OffsetState offsetState = (OffsetState) obj4;
                FlingSpec flingSpec = (FlingSpec) obj3;
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                float fDelta = fFloatValue - offsetState.offset;
                float fNext = flingSpec.decay.next(fDelta);
                offsetState.offset += fNext;
                return unit;
            case 17:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer13.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer13.V();
                    return unit;
                }
                ((ComposableLambdaImpl) obj4).invoke(obj3, composer13, 0);
                return unit;
            case 18:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer14.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer14.V();
                    return unit;
                }
                ((ThreeArgFunction) obj4).invoke((ModifierProvider) obj3, composer14, 0);
                return unit;
            case 19:
                ComposerImpl composer15 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                TwoSlotLayout.render((ComposableLambdaImpl) obj4, (ThreeArgFunction) obj3, composer15, FilledIconsKt.updateChangedFlags(7));
                return unit;
            case 20:
                ComposerImpl composer16 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ResponseBodyReader.renderList((List) obj4, (ComposeModifier) obj3, composer16, FilledIconsKt.updateChangedFlags(1));
                return unit;
            // Drag update: obj is the new value and obj2 the velocity. The value is stored both in
            // the state and as the plain offset, and the velocity goes to setOffset on
            // dragState.velocity.
            case 21:
                DragState dragState = (DragState) obj4;
                OffsetState dragOffset = (OffsetState) obj3;
                Float fValue = (Float) obj;
                float fFloatValue2 = fValue.floatValue();
                float fFloatValue3 = ((Number) obj2).floatValue();
                dragState.valueState.setValue(fValue);
                dragOffset.offset = fFloatValue2;
                dragState.velocity.setOffset(fFloatValue3);
                return unit;
            case 22:
                ComposerImpl composer17 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ((DrawableRenderer) obj4).render((Drawable) obj3, composer17, FilledIconsKt.updateChangedFlags(49));
                return unit;
            // Autofill request: obj is the store and obj2 the context. The selected key, the
            // visibility flag and the size converted to dp feed either the target's own autofill
            // or the local callback.
            case 23:
                AutofillState autofillState = (AutofillState) obj4;
                MinifiedCoroutineScope scope = (MinifiedCoroutineScope) obj3;
                PairedStore pairedStore = (PairedStore) obj;
                Context context = (Context) obj2;
                boolean zBooleanValue = ((Boolean) autofillState.visible.getValue()).booleanValue();
                Selection selectionSelection = autofillState.selection();
                String str4 = selectionSelection != null ? selectionSelection.key : null;
                PackedSize packedSize = autofillState.size;
                // The size holds the width in the high 32 bits and the height in the low 32. Each
                // is converted with toDp and repacked by DetailLoader.pack; for example, a high
                // word of 100 and a low word of 50 become the dp values of 100 and 50.
                if (packedSize != null) {
                    long j5 = packedSize.packed;
                    Density density = autofillState.density;
                    packedSize = new PackedSize(DetailLoader.pack(density.toDp((int) (j5 >> 32)), density.toDp((int) (j5 & 4294967295L))));
                }
                AutofillTarget autofillTarget = autofillState.target;
                LambdaInvoker2 lambdaInvoker2 = new LambdaInvoker2(autofillState, scope, context, 6);
                StaticProvidableCompositionLocal compositionLocal = Locals.Default;
                // On API 28 and later, with a key, a size and an AutofillCapable target, the
                // target runs autofill with the LambdaInvoker2 as its callback. Otherwise the
                // callback runs at once on the store, and applyAutofill follows only when both the
                // key and the size are known.
                if (Build.VERSION.SDK_INT >= 28 && str4 != null && packedSize != null && autofillTarget != null && (autofillTarget instanceof AutofillCapable)) {
                    ((AutofillCapable) autofillTarget).autofill(pairedStore, str4, packedSize.packed, lambdaInvoker2);
                    ResourcesKt.applyAutofill(pairedStore, context, zBooleanValue, str4, packedSize.packed);
                } else {
                    lambdaInvoker2.invoke(pairedStore);
                    if (str4 != null && packedSize != null) {
                        ResourcesKt.applyAutofill(pairedStore, context, zBooleanValue, str4, packedSize.packed);
                    }
                }
                return unit;
            case 24:
                ComposerImpl composer18 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Text.styled((MinifiedTextStyle) obj3, (ComposableLambdaImpl) obj4, composer18, FilledIconsKt.updateChangedFlags(49));
                return unit;
            // Variant label: a non-null variantName shows the custom_variant string. Otherwise
            // variantKey is looked up in the map held by valueHolder4, and a missing entry shows
            // not_available.
            case 25:
                AppVariantRefDto appVariantRefDto = (AppVariantRefDto) obj4;
                MinifiedMutableState valueHolder4 = (MinifiedMutableState) obj3;
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer19.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer19.V();
                    return unit;
                }
                String string = null;
                if (appVariantRefDto.variantName == null) {
                    composer19.b0(1744209237);
                } else {
                    composer19.b0(1744209238);
                    string = String.valueOf(ResourcesKt.stringResource(R.string.custom_variant, composer19));
                }
                composer19.p(false);
                if (string == null) {
                    composer19.b0(1744304563);
                    string = (String) ((Map) valueHolder4.getValue()).get(appVariantRefDto.variantKey);
                    if (string == null) {
                        string = ComposerHelper.stringResource(composer19, 2134480382, R.string.not_available, composer19, false);
                    } else {
                        composer19.b0(2134477871);
                        composer19.p(false);
                    }
                    composer19.p(false);
                } else {
                    composer19.b0(2134474307);
                    composer19.p(false);
                }
                Text.render(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MinifiedTypography) composer19.j(TypographyLocal.current)).o, composer19, 0, 0, 65534);
                return unit;
            // Any branch number without its own case, such as 26, ends here and renders
            // DelayScreen.
            default:
                ComposerImpl composer20 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                DelayScreen.render((DelayController) obj4, (ComposeModifier) obj3, composer20, FilledIconsKt.updateChangedFlags(49));
                return unit;
        }
    }
}
