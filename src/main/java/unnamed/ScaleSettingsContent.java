/*
 * Renders one of eight Jetpack Compose bodies through invoke, chosen by caseIndex, which is fixed
 * at construction. The three captured objects are cast to whatever types that case expects, so a
 * case index that does not fit its captures fails with ClassCastException on the first call. Every
 * case has the same shape: cast the scope, the composer and the changed-bit Integer, test
 * composer.S with bits taken from the changed value, and then either emit content or call
 * composer.V(). Callbacks are not rebuilt on every call. The object returned by composer.P() is
 * reused unless a change check reports true or the object equals the sentinel; in that case a new
 * one is built and passed to composer.m0. Indexes 0 to 6 have their own cases, and every other
 * value, negative ones included, falls to the default.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionMetaDto;
import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;

public final class ScaleSettingsContent implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke; every value outside 0 to 6 selects the default branch.
     */
    public final int caseIndex;
    /**
     * The captures have no fixed type; their meaning and cast depend on caseIndex. In case 0, for
     * example, they are the SettingsViewModel, the text input state and the scale state.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ScaleSettingsContent(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        // A composer.P() value identical (==) to this object counts as an empty slot, so that path
        // always builds and stores a fresh callback.
        EmptyMarker sentinel = ComposerConstants.a;
        ModifierCompanion modifier = ModifierCompanion.a;
        // Every case returns Unit.INSTANCE; the work lies in the composer calls made along the
        // way.
        Unit unit = Unit.INSTANCE;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // caseIndex selects which composable body this instance renders
        switch (caseIndex) {
            case 0: {
                // Case 0 expects a SettingsViewModel, a FeedbackState and a
                // MinifiedMutableFloatState, in that order; any other type throws
                // ClassCastException here.
                SettingsViewModel viewModel = (SettingsViewModel) firstCapture;
                ValueHolder4 inputState = (FeedbackState) secondCapture;
                MinifiedMutableFloatState scaleState = (MinifiedMutableFloatState) thirdCapture;
                ModifierProvider provider = (ModifierProvider) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                // changedObj is unboxed from Integer, so a null value throws NullPointerException.
                int changedBits = (Integer) changedObj;
                // The second argument is false only when bit 4 is set and bit 0 is clear. A
                // changedBits of 16 gives 16 & 0x11 = 16, so false; 17 gives 17 and 0 gives 0,
                // both true. The low bit alone is passed first.
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    ComposeModifier columnModifier;
                    columnModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    MinifiedHorizontalAlignment alignment;
                    alignment = AlignmentCompanion.r;
                    LayoutState measurePolicy;
                    measurePolicy = RowLayout.a(os.g(12), alignment, composer, 54);
                    long keyHash;
                    keyHash = composer.T;
                    int compositeKey;
                    // Folds the 64-bit composer.T into 32 bits by XORing its high and low halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    compositeKey = (int)(keyHash ^ keyHash >>> 32);
                    MinifiedCompositionLocalMap localMap;
                    localMap = composer.l();
                    ComposeModifier materialized;
                    materialized = LayoutModifiers.F(composer, columnModifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory nodeFactory;
                    nodeFactory = ComposeUiNodeSetters.b;
                    // After f0, composer.S chooses between k(nodeFactory) and p0. The same flag
                    // forces the composite-key update below, and the p(true) at the end of the
                    // case pairs with this f0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Setters go in the order f (with the measure policy), e (with the local map),
                    // g (with the composite key), then d (with the materialized modifier). Every
                    // node emitted in this class keeps that order.
                    ComposerSet.k(composer, ComposeUiNodeSetters.f, measurePolicy);
                    ComposerSet.k(composer, ComposeUiNodeSetters.e, localMap);
                    UpdateBlock setCompositeKey;
                    setCompositeKey = ComposeUiNodeSetters.g;
                    // ComposerHelper.t runs only when composer.S is true or when AddressMatcher.r
                    // rejects the composer.P() value paired with compositeKey.
                    if (composer.S || !AddressMatcher.r(composer.P(), compositeKey)) {
                        ComposerHelper.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerSet.k(composer, ComposeUiNodeSetters.d, materialized);
                    String description = ResourcesKt.g0(R.string.custom_ui_scale_description, composer);
                    StaticProvidableCompositionLocal typographyLocal = TypographyLocal.b;
                    MinifiedTextStyle descriptionStyle = ((MinifiedTypography) composer.j(typographyLocal)).o;
                    StaticProvidableCompositionLocal colorsLocal = AppColorsLocal.a;
                    long descriptionColor;
                    descriptionColor = ((AppColors) composer.j(colorsLocal)).t;
                    OffsetSpec textAlign;
                    textAlign = new OffsetSpec(3);
                    MinifiedText.b(description, null, descriptionColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
                    // The percentage is the scale times 100, truncated toward zero: 1.25 gives 125
                    // and 1.234 gives 123.
                    String scaleLabel = ResourcesKt.h0(R.string.ui_scale_value, new Object[] { (int)(scaleState.h() * 100) }, composer);
                    MinifiedTextStyle labelStyle = ((MinifiedTypography) composer.j(typographyLocal)).g;
                    long labelColor;
                    labelColor = ((AppColors) composer.j(colorsLocal)).a;
                    MinifiedText.b(scaleLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    float currentScale = scaleState.h();
                    ClosedFloatRange scaleRange;
                    // The slider range 0.7 to 1.6 is the fractional form of the "70-160" hint
                    // given to the text field below.
                    scaleRange = new ClosedFloatRange(0.7f, 1.6f);
                    ComposeModifier sliderModifier;
                    sliderModifier = androidx.compose.foundation.layout.d.d(modifier, 0.9f);
                    // SingleCaptureCallback is rebuilt only when composer.h(viewModel) reports a
                    // change or the slot is empty. Otherwise the earlier instance is reused, so
                    // the slider keeps the same callback object between calls.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onScaleChange;
                    onScaleChange = composer.P();
                    if (viewModelChanged || onScaleChange == sentinel) {
                        onScaleChange = new SingleCaptureCallback(viewModel, 15);
                        composer.m0(onScaleChange);
                    }
                    Slider.a(currentScale, (Callback) onScaleChange, sliderModifier, null, null, false, scaleRange, false, null, null, composer, 3456);
                    String inputText = (String) inputState.getValue();
                    String inputLabel = ResourcesKt.g0(R.string.custom_scale_input, composer);
                    ComposeModifier inputModifier = androidx.compose.foundation.layout.d.d(modifier, 0.85f);
                    KeyboardOptions keyboardOptions;
                    keyboardOptions = new KeyboardOptions(3, 115);
                    // Using | rather than || makes all three checks run on every call, even when
                    // an earlier one is already true.
                    boolean submitChanged = composer.f(inputState) | composer.f(scaleState) | composer.h(viewModel);
                    Object submitValue;
                    submitValue = composer.P();
                    if (submitChanged || submitValue == sentinel) {
                        // The submit callback captures viewModel, inputState and scaleState and
                        // becomes the action inside KeyboardActions.
                        submitValue = new LambdaInvoker2(viewModel, inputState, scaleState, 3);
                        composer.m0(submitValue);
                    }
                    Callback onSubmit;
                    onSubmit = (Callback) submitValue;
                    KeyboardActions keyboardActions;
                    keyboardActions = new KeyboardActions(onSubmit, 62);
                    // The text-change callback depends only on inputState and scaleState, so a new
                    // viewModel alone does not rebuild it.
                    boolean inputChanged = composer.f(inputState) | composer.f(scaleState);
                    Object onInputChange;
                    onInputChange = composer.P();
                    if (inputChanged || onInputChange == sentinel) {
                        onInputChange = new PairCaptureCallback(13, inputState, scaleState);
                        composer.m0(onInputChange);
                    }
                    // The field shows inputState's String and carries the custom_scale_input label
                    // and the "70-160" hint.
                    DragCallback.renderLabeledContainer(inputText, (Callback) onInputChange, inputModifier, inputLabel, "70-160", false, false, false, 0, 0, null, null, keyboardOptions, keyboardActions, null, null, composer, 24960, 3072, 106464);
                    boolean applyChanged = composer.f(scaleState) | composer.f(inputState) | composer.h(viewModel);
                    Object onApply;
                    onApply = composer.P();
                    if (applyChanged || onApply == sentinel) {
                        // The apply button's action captures the same three values as the keyboard
                        // submit, and the same three checks decide when to rebuild it.
                        onApply = new ActionCallback(viewModel, scaleState, inputState, 20);
                        composer.m0(onApply);
                    }
                    f81.J((ClickAction) onApply, androidx.compose.foundation.layout.d.d(modifier, 0.7f), false, null, null, null, ad5.W, composer, 48, 4092);
                    composer.p(true);
                } else {
                    // When the check at the top fails, nothing is emitted and composer.V() is
                    // called instead.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Case 1 casts to a FeedbackMutator and two FeedbackStates; uiState's value must
                // also be a SubmitFeedbackUiState.
                FeedbackMutator viewModel = (FeedbackMutator) firstCapture;
                ValueHolder4 uiState = (FeedbackState) secondCapture;
                FeedbackState capturedState = (FeedbackState) thirdCapture;
                MinifiedScalingLazyListItemScope itemScope = (MinifiedScalingLazyListItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    ComposeModifier buttonModifier;
                    buttonModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    ChipColors colors;
                    // With no category chosen, the button colors start from AppColors.c; once a
                    // category is set, all defaults are used. Each branch opens b0 with its own
                    // constant and closes it with p(false), so the calls stay balanced on both
                    // paths.
                    if (((SubmitFeedbackUiState) uiState.getValue()).category == null) {
                        composer.b0(-1623445518);
                        float buttonDefault;
                        buttonDefault = MinifiedButtonDefaults.a;
                        colors = MinifiedButtonDefaults.a(((AppColors) composer.j(AppColorsLocal.a)).c, 0L, 0L, composer, 254);
                        composer.p(false);
                    } else {
                        composer.b0(-1623274181);
                        colors = MinifiedButtonDefaults.a(0L, 0L, 0L, composer, 255);
                        composer.p(false);
                    }
                    // The click action is rebuilt only when composer.h(viewModel) reports a change
                    // or the slot is empty.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onClick;
                    onClick = composer.P();
                    if (viewModelChanged || onClick == sentinel) {
                        onClick = new PairCaptureAction(12, viewModel, capturedState);
                        composer.m0(onClick);
                    }
                    f81.I((ClickAction) onClick, buttonModifier, false, f81.u, null, colors, null, null, null, null, composer, 3120, 1972);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Case 2 casts to an ImageEditorViewModel, a ClickAction and a ValueHolder4.
                ImageEditorViewModel viewModel = (ImageEditorViewModel) firstCapture;
                ClickAction action = (ClickAction) secondCapture;
                ValueHolder4 state = (ValueHolder4) thirdCapture;
                MinifiedScalingLazyListItemScope itemScope = (MinifiedScalingLazyListItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // Both viewModel and action feed the check, so a new action rebuilds the
                    // PairCaptureAction that holds both.
                    boolean changed = composer.h(viewModel) | composer.f(action);
                    Object onClickValue = composer.P();
                    if (changed || onClickValue == sentinel) {
                        onClickValue = new PairCaptureAction(20, viewModel, action);
                        composer.m0(onClickValue);
                    }
                    ClickAction onClick = (ClickAction) onClickValue;
                    PaddingValuesImpl defaultPadding = ContentDefaults.DefaultPadding;
                    // Colors come from ContentDefaults.mergeWithDefaults applied to AppColors.c.
                    // The content block built by sx0.s also receives action and state.
                    AddressUtil.f(onClick, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.j(AppColorsLocal.a)).c, composer), null, sx0.s(-787935101, new ComposeLambdaBlock(action, state, 3), composer), composer, 0, 1982);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Case 3 casts in the order state, viewModel, context, while ActionCallback below
                // receives them as viewModel, context, state.
                ValueHolder4 state = (ValueHolder4) firstCapture;
                ImageEditorViewModel viewModel = (ImageEditorViewModel) secondCapture;
                Context context = (Context) thirdCapture;
                MinifiedScalingLazyListItemScope itemScope = (MinifiedScalingLazyListItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    ChipColors colors = MinifiedChipDefaults.d(composer);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    // A change to any of state, viewModel or context rebuilds the click action.
                    boolean changed = composer.f(state) | composer.h(viewModel) | composer.h(context);
                    Object onClick;
                    onClick = composer.P();
                    if (changed || onClick == sentinel) {
                        onClick = new ActionCallback(viewModel, context, state, 24);
                        composer.m0(onClick);
                    }
                    // The chip colors come from MinifiedChipDefaults.d, and CollectionLoader.L is
                    // passed as the chip's content.
                    f81.F((ClickAction) onClick, buttonModifier, false, null, colors, null, CollectionLoader.L, composer, 48, 1980);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                // Case 4 casts to a Context, a UserProfileDto and a ValueHolder4 holding a
                // MinifiedColor.
                Context context = (Context) firstCapture;
                UserProfileDto profile = (UserProfileDto) secondCapture;
                ValueHolder4 colorState = (ValueHolder4) thirdCapture;
                MinifiedScalingLazyListItemScope itemScope = (MinifiedScalingLazyListItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    ComposeModifier fillModifier;
                    fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.a.n(fillModifier, 0f, 16f, 8f, 5);
                    MinifiedMeasurePolicy measurePolicy = MinifiedBoxKt.d(AlignmentCompanion.i, false);
                    long keyHash = composer.T;
                    int compositeKey = (int)(keyHash ^ keyHash >>> 32);
                    MinifiedCompositionLocalMap localMap = composer.l();
                    ComposeModifier materialized = LayoutModifiers.F(composer, boxModifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerSet.k(composer, ComposeUiNodeSetters.f, measurePolicy);
                    ComposerSet.k(composer, ComposeUiNodeSetters.e, localMap);
                    UpdateBlock setCompositeKey = ComposeUiNodeSetters.g;
                    if (composer.S || !AddressMatcher.r(composer.P(), compositeKey)) {
                        ComposerHelper.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerSet.k(composer, ComposeUiNodeSetters.d, materialized);
                    // The 64-unit circular backdrop uses colorState's color passed through
                    // MinifiedColor.c with 0.6f. It is emitted before the 72-unit avatar, so it
                    // comes first inside the box node.
                    ComposeModifier backdropModifier = androidx.compose.foundation.layout.d.j(modifier, 64);
                    RoundShape circleShape = RoundedCornerShapeKt.a;
                    MinifiedBoxKt.a(androidx.compose.foundation.a.b(com.dalretec.lingmarket.ui.components.ComponentModifiers.decorate(o43.t(backdropModifier, circleShape), 20, false, composer, 14), MinifiedColor.c(((MinifiedColor) colorState.getValue()).a, 0.6f, 0.0f, 0.0f, 0.0f, 14), circleShape), composer, 0);
                    // The image request is built anew on every call from context and
                    // profile.avatarUrl; it is not cached through composer.P().
                    MinifiedImageRequestBuilder builder = new MinifiedImageRequestBuilder(context);
                    builder.c = profile.avatarUrl;
                    builder.s = 4;
                    // The avatar is clipped to the same circle shape and given a 2-unit border in
                    // AppColors.q.
                    he1.b(builder.a(), null, f81.R(o43.t(androidx.compose.foundation.layout.d.j(modifier, 72), circleShape), 2, ((AppColors) composer.j(AppColorsLocal.a)).q, circleShape), ContentScale.a, composer, 1572912, 4024);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                // Case 5 casts to an AppVersionDetailDto, a FeedbackState whose value must be a
                // VersionDetailUiState, and the js3 imageLoader.
                AppVersionDetailDto version = (AppVersionDetailDto) firstCapture;
                ValueHolder4 uiState = (FeedbackState) secondCapture;
                js3 imageLoader = (js3) thirdCapture;
                MinifiedScalingLazyListItemScope itemScope = (MinifiedScalingLazyListItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    MinifiedHorizontalAlignment alignment;
                    alignment = AlignmentCompanion.r;
                    LayoutState measurePolicy;
                    measurePolicy = RowLayout.a(os.b, alignment, composer, 48);
                    long keyHash;
                    keyHash = composer.T;
                    int compositeKey;
                    compositeKey = (int)(keyHash ^ keyHash >>> 32);
                    MinifiedCompositionLocalMap localMap;
                    localMap = composer.l();
                    ComposeModifier materialized;
                    materialized = LayoutModifiers.F(composer, modifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory nodeFactory;
                    nodeFactory = ComposeUiNodeSetters.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerSet.k(composer, ComposeUiNodeSetters.f, measurePolicy);
                    ComposerSet.k(composer, ComposeUiNodeSetters.e, localMap);
                    UpdateBlock setCompositeKey = ComposeUiNodeSetters.g;
                    if (composer.S || !AddressMatcher.r(composer.P(), compositeKey)) {
                        ComposerHelper.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ComposerSet.k(composer, ComposeUiNodeSetters.d, materialized);
                    float spacing = 8f;
                    // ResourcesKt.h with an 8f modifier is emitted before the icon and again after
                    // it when the icon is shown.
                    ResourcesKt.h(composer, androidx.compose.foundation.layout.d.f(modifier, spacing));
                    String iconUrl = ((VersionDetailUiState) uiState.getValue()).iconUrl;
                    // The two b0 constants differ by one, and both paths are closed by the single
                    // p(false) that follows the if.
                    if (iconUrl == null) {
                        composer.b0(-305093368);
                    } else {
                        composer.b0(-305093367);
                        ComposeModifier iconSize;
                        iconSize = androidx.compose.foundation.layout.d.j(modifier, 60);
                        int cornerRadius;
                        cornerRadius = 18;
                        ComposeModifier iconModifier = o43.t(iconSize, RoundedCornerShapeKt.b(cornerRadius));
                        // The icon is 60 units with corners of 18 and is loaded through
                        // imageLoader.
                        ListLoader.d(iconUrl, null, imageLoader, iconModifier, null, composer, 48, 0, 8176);
                        ResourcesKt.h(composer, androidx.compose.foundation.layout.d.f(modifier, spacing));
                    }
                    composer.p(false);
                    AppVersionMetaDto meta = version.meta;
                    // category stays null unless version.meta has one, which leads to the fallback
                    // below.
                    String category = null;
                    String title;
                    // Title falls back through the state's detail meta, the app entry, the version name and the app id
                    if (meta == null || (title = meta.name) == null) {
                        VersionDetailUiState state = (VersionDetailUiState) uiState.getValue();
                        AppVersionDetailDto detail = state.version;
                        AppVersionMetaDto detailMeta;
                        if (detail == null || (detailMeta = detail.meta) == null || (title = detailMeta.name) == null) {
                            AppVersionsAppDto appInfo = state.app;
                            if (appInfo != null) {
                                title = appInfo.name;
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                if (detail != null) {
                                    title = detail.versionName;
                                } else {
                                    title = null;
                                }
                                if (title == null) {
                                    title = state.appId;
                                }
                            }
                        }
                    }
                    StaticProvidableCompositionLocal typographyLocal = TypographyLocal.b;
                    MinifiedTextStyle titleStyle = ((MinifiedTypography) composer.j(typographyLocal)).h;
                    MinifiedText.b(title, null, 0L, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    String versionLabel;
                    // The version line is built by GraphicsUtils.D from "v" and
                    // version.versionName and drawn with MinifiedFontWeight.k.
                    versionLabel = GraphicsUtils.D("v", version.versionName);
                    MinifiedTextStyle versionStyle = ((MinifiedTypography) composer.j(typographyLocal)).g;
                    StaticProvidableCompositionLocal colorsLocal = AppColorsLocal.a;
                    long versionColor;
                    versionColor = ((AppColors) composer.j(colorsLocal)).a;
                    MinifiedText.b(versionLabel, null, versionColor, 0L, MinifiedFontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 196608, 0, 65498);
                    AppVersionMetaDto versionMeta = version.meta;
                    if (versionMeta != null) {
                        category = versionMeta.category;
                    }
                    // Without a meta category, the text falls back to the app_generic string
                    // through ComposerHelper.n. The non-null branch opens and closes b0/p(false)
                    // with its own constant.
                    if (category == null) {
                        category = ComposerHelper.n(composer, -1533826564, R.string.app_generic, composer, false);
                    } else {
                        composer.b0(-1533827184);
                        composer.p(false);
                    }
                    MinifiedTextStyle categoryStyle = ((MinifiedTypography) composer.j(typographyLocal)).l;
                    MinifiedText.b(category, null, ((AppColors) composer.j(colorsLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                    // Pairs with the f0 call at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                // Case 6 casts to a ValueHolder4 holding a Number, a MinifiedCoroutineScope and
                // AppSettings.
                ValueHolder4 scaleState = (ValueHolder4) firstCapture;
                MinifiedCoroutineScope coroutineScope = (MinifiedCoroutineScope) secondCapture;
                AppSettings settings = (AppSettings) thirdCapture;
                MinifiedScalingLazyListItemScope itemScope = (MinifiedScalingLazyListItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // composer.c receives the current scale, so a new scale value rebuilds
                    // inputState.
                    boolean scaleChanged = composer.c((float) ((Number) scaleState.getValue()).floatValue());
                    Object remembered;
                    remembered = composer.P();
                    if (scaleChanged || remembered == sentinel) {
                        // The text starts as the truncated percentage: 1.0 gives "100" and 1.234
                        // gives "123". The slot is rebuilt on every scale change, so typed text is
                        // replaced by this string whenever scaleState moves.
                        remembered = ToolkitHelpers.z(String.valueOf((int)(((Number) scaleState.getValue()).floatValue() * 100.0f)));
                        composer.m0(remembered);
                    }
                    FeedbackState inputState;
                    inputState = (FeedbackState) remembered;
                    ComposeModifier columnModifier;
                    columnModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    MinifiedHorizontalAlignment alignment;
                    alignment = AlignmentCompanion.r;
                    LayoutState measurePolicy;
                    measurePolicy = RowLayout.a(os.g(8), alignment, composer, 54);
                    long keyHash;
                    keyHash = composer.T;
                    int compositeKey;
                    compositeKey = (int)(keyHash ^ keyHash >>> 32);
                    MinifiedCompositionLocalMap localMap;
                    localMap = composer.l();
                    ComposeModifier materialized;
                    materialized = LayoutModifiers.F(composer, columnModifier);
                    ThemeDefaults2.defaults.getClass();
                    ComposeUiNodeFactory nodeFactory;
                    nodeFactory = ComposeUiNodeSetters.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters are held in locals so that the nested row node below reuses the
                    // same four in the same order.
                    UpdateBlock setMeasurePolicy;
                    setMeasurePolicy = ComposeUiNodeSetters.f;
                    ComposerSet.k(composer, setMeasurePolicy, measurePolicy);
                    UpdateBlock setLocalMap;
                    setLocalMap = ComposeUiNodeSetters.e;
                    ComposerSet.k(composer, setLocalMap, localMap);
                    UpdateBlock setCompositeKey = ComposeUiNodeSetters.g;
                    if (composer.S || !AddressMatcher.r(composer.P(), compositeKey)) {
                        ComposerHelper.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    UpdateBlock setModifier = ComposeUiNodeSetters.d;
                    ComposerSet.k(composer, setModifier, materialized);
                    String scaleLabel = ResourcesKt.h0(R.string.ui_scale_value, new Object[] { (int)(((Number) scaleState.getValue()).floatValue() * 100.0f) }, composer);
                    MinifiedTextStyle labelStyle;
                    labelStyle = ((MinifiedTypography) composer.j(TypographyLocal.b)).h;
                    long labelColor;
                    labelColor = ((AppColors) composer.j(AppColorsLocal.a)).a;
                    MinifiedText.b(scaleLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    ComposeModifier rowModifier;
                    rowModifier = androidx.compose.foundation.layout.d.d(modifier, 0.95f);
                    MinifiedRowMeasurePolicy rowPolicy;
                    // A second node, measured by PainterResourcesKt.a with os.g(3) and alignment
                    // o, is nested inside the column to hold the preset chips; it shares
                    // nodeFactory with the outer node.
                    rowPolicy = PainterResourcesKt.a(os.g(3), AlignmentCompanion.o, composer, 54);
                    long rowKeyHash;
                    rowKeyHash = composer.T;
                    int rowCompositeKey;
                    rowCompositeKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
                    MinifiedCompositionLocalMap rowLocalMap;
                    rowLocalMap = composer.l();
                    ComposeModifier rowMaterialized;
                    rowMaterialized = LayoutModifiers.F(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerSet.k(composer, setMeasurePolicy, rowPolicy);
                    ComposerSet.k(composer, setLocalMap, rowLocalMap);
                    if (composer.S || !AddressMatcher.r(composer.P(), rowCompositeKey)) {
                        ComposerHelper.t(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    ComposerSet.k(composer, setModifier, rowMaterialized);
                    // There are six presets from 0.7 to 1.6, and adjacent ones differ by at least
                    // 0.15. The 0.05 match window below therefore fits at most one preset.
                    Float[] presets = { 0.7f, 0.85f, 1.0f, 1.15f, 1.3f, 1.6f };
                    Iterable presetList;
                    presetList = o43.F(presets);
                    // The loop sits inside its own b0/p(false) pair, which closes right after the
                    // loop and before p(true) ends the row.
                    composer.b0(-1125209847);
                    for (Number preset : (Iterable<Number>) presetList) {
                        float presetScale;
                        presetScale = preset.floatValue();
                        // Each chip's action is kept per iteration and rebuilt when the scope, the
                        // settings, that preset's value or inputState changes.
                        boolean presetChanged = composer.h(coroutineScope) | composer.h(settings) | composer.c(presetScale) | composer.f(inputState);
                        Object presetClick;
                        presetClick = composer.P();
                        if (presetChanged || presetClick == sentinel) {
                            presetClick = new ScalePresetAction(coroutineScope, settings, presetScale, inputState);
                            composer.m0(presetClick);
                        }
                        ClickAction onPresetClick;
                        onPresetClick = (ClickAction) presetClick;
                        LayoutWeightElement weightElement;
                        float weight;
                        weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        // Each chip gets weight 1.0 with fill enabled, so all six share the row's
                        // width equally.
                        weightElement = new LayoutWeightElement(weight, true);
                        ChipColors presetColors;
                        // A chip gets MinifiedChipDefaults.c colors when the scale lies within
                        // 0.05 of its preset, and MinifiedChipDefaults.a otherwise. For example,
                        // 1.12 is 0.03 from 1.15 and matches, while 1.08 is 0.07 from 1.15 and
                        // 0.08 from 1.0, so it matches no chip.
                        if (Math.abs(((Number) scaleState.getValue()).floatValue() - presetScale) < 0.05f) {
                            composer.b0(-1679063198);
                            presetColors = MinifiedChipDefaults.c(composer);
                            composer.p(false);
                        } else {
                            composer.b0(-1678930611);
                            presetColors = MinifiedChipDefaults.a(composer);
                            composer.p(false);
                        }
                        // The chip label is built by FloatLabelContent from that preset's value.
                        f81.J(onPresetClick, weightElement, false, null, presetColors, null, sx0.s(768493657, new FloatLabelContent(1, presetScale), composer), composer, 0, 3964);
                    }
                    composer.p(false);
                    composer.p(true);
                    String inputText;
                    inputText = (String) inputState.getValue();
                    String inputLabel;
                    inputLabel = ResourcesKt.g0(R.string.custom_scale_input, composer);
                    ComposeModifier inputModifier;
                    inputModifier = androidx.compose.foundation.layout.d.d(modifier, 0.8f);
                    KeyboardOptions keyboardOptions;
                    keyboardOptions = new KeyboardOptions(3, 115);
                    boolean submitChanged = composer.f(inputState) | composer.h(coroutineScope) | composer.h(settings);
                    Object submitValue;
                    submitValue = composer.P();
                    if (submitChanged || submitValue == sentinel) {
                        // The keyboard submit runs LambdaInvoker2 with the scope, inputState and
                        // settings, and is rebuilt when any of the three changes.
                        submitValue = new LambdaInvoker2(coroutineScope, inputState, settings, 9);
                        composer.m0(submitValue);
                    }
                    Callback onSubmit;
                    onSubmit = (Callback) submitValue;
                    KeyboardActions keyboardActions;
                    keyboardActions = new KeyboardActions(onSubmit, 62);
                    boolean inputChanged;
                    // The text-change callback captures only inputState, so only inputState is
                    // checked.
                    inputChanged = composer.f(inputState);
                    Object onInputChange;
                    onInputChange = composer.P();
                    if (inputChanged || onInputChange == sentinel) {
                        onInputChange = new StateSetterLambda(inputState, 12);
                        composer.m0(onInputChange);
                    }
                    DragCallback.renderLabeledContainer(inputText, (Callback) onInputChange, inputModifier, inputLabel, "70-160", false, false, false, 0, 0, null, null, keyboardOptions, keyboardActions, null, null, composer, 24960, 3072, 106464);
                    boolean applyChanged = composer.h(coroutineScope) | composer.h(settings) | composer.f(inputState);
                    Object onApply;
                    onApply = composer.P();
                    if (applyChanged || onApply == sentinel) {
                        // The apply button's action captures scope, settings and inputState and is
                        // rebuilt when any of the three changes.
                        onApply = new ActionCallback(coroutineScope, settings, inputState, 26);
                        composer.m0(onApply);
                    }
                    f81.J((ClickAction) onApply, androidx.compose.foundation.layout.d.d(modifier, 0.6f), false, null, null, null, AddressUtil.h0, composer, 48, 4092);
                    // Pairs with the column's f0 call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Every caseIndex outside 0 to 6 lands here and expects a MinifiedCoroutineScope,
                // AppSettings and a ClickAction.
                MinifiedCoroutineScope coroutineScope = (MinifiedCoroutineScope) firstCapture;
                AppSettings settings = (AppSettings) secondCapture;
                ClickAction action = (ClickAction) thirdCapture;
                MinifiedScalingLazyListItemScope itemScope = (MinifiedScalingLazyListItemScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedBits = (Integer) changedObj;
                if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                    boolean changed;
                    changed = composer.h(coroutineScope) | composer.h(settings) | composer.f(action);
                    Object onClick;
                    onClick = composer.P();
                    if (changed || onClick == sentinel) {
                        // ActionCallback captures scope, settings and action, and it becomes the
                        // click action for f81.F, which also receives AddressUtil.i0.
                        onClick = new ActionCallback(coroutineScope, settings, action, 25);
                        composer.m0(onClick);
                    }
                    f81.F((ClickAction) onClick, androidx.compose.foundation.layout.d.d(modifier, 0.9f), false, null, null, null, AddressUtil.i0, composer, 48, 2044);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
