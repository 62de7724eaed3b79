/*
 * Draws one entry of a settings list as a three-argument function: caseIndex picks the entry, and
 * the arguments bring an item scope, a Composer and an int of change flags. The result is always
 * Unit unless a case throws. Each case reads the current SettingsUiState out of stateFlow and
 * builds a switch row, a clickable row with a subtitle, or a card, and it hands user actions to
 * viewModel through a callback object. Callbacks and local states come from composer.P(). They are
 * rebuilt and stored with composer.m0 only when a compared input changed or the Empty.a marker
 * comes back. Both constructors fill the same three fields.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.R;

import java.util.Arrays;

public final class SettingsLambda implements ThreeArgFunction {
    /**
     * Selects the row drawn by invoke. Values 0 to 18 each have their own case, and any other
     * value, negative ones included, falls to the default gradient-background row.
     */
    public final int caseIndex;
    /**
     * Receives every action built here. Its composer.h result decides, together with the Empty.a
     * check, whether a cached callback is replaced.
     */
    public final SettingsViewModel viewModel;
    /**
     * Despite the field's type, every case casts getValue() to SettingsUiState, so the holder must
     * carry a SettingsUiState or the casts throw ClassCastException. Cases 7 and 8 also pass the
     * holder itself to SettingsChoiceAction and compare it with composer.f.
     */
    public final MutableFloatState stateFlow;

    /**
     * Takes the view model first. The constructor at the end takes the state first, and both store
     * the same three fields, so either order gives the same object.
     */
    public SettingsLambda(SettingsViewModel settingsViewModel, MutableFloatState mutableFloatState, int i) {
        this.caseIndex = i;
        this.viewModel = settingsViewModel;
        this.stateFlow = mutableFloatState;
    }

    /**
     * The three arguments arrive untyped and are cast at the top of each case. A null flagsArg
     * throws NullPointerException when unboxed, and an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        // Shared values are copied into locals once so that every case can use them. modifier2 is
        // the value each row's modifier chain starts from.
        Modifier2 modifier2 = Modifier2.a;
        Unit unit = Unit.INSTANCE;
        // compositionScope is only compared by identity with values from composer.P(). When they
        // are the same object, the case builds a fresh value instead of casting the marker.
        EmptyMarker compositionScope = Empty.a;
        MutableFloatState mutableFloatState = this.stateFlow;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Every case ends with break, so each call draws exactly one row.
        switch (i) {
            case 0: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // The second argument is false only when bit 4 (16) is set and bit 0 (1) is clear.
                // Flags 16 give (0, false), 17 give (1, true) and 0 give (0, true). When
                // composer.S returns false, the case draws nothing and calls composer.V instead.
                // Every case below uses this same test.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // When composer.f returns true for the current customDownloadDirectory, or the
                    // marker comes back, a new path state is seeded from the directory. Otherwise
                    // the earlier state object is reused.
                    boolean pathChanged = composer.f(((SettingsUiState) mutableFloatState.getValue()).customDownloadDirectory);
                    Object pathValue = composer.P();
                    if (pathChanged || pathValue == compositionScope) {
                        String str = ((SettingsUiState) mutableFloatState.getValue()).customDownloadDirectory;
                        // A null directory seeds the state with the fixed default path, so the
                        // state never starts as null. A non-null empty string is kept as it is.
                        pathValue = StateFactories.mutableStateOf(str == null ? "/storage/emulated/0/Download" : str);
                        composer.m0(pathValue);
                    }
                    // This same state object is handed to SettingsContentLambda further down, so
                    // the switch's expanding content works on it.
                    CounterTicker counterTicker = (CounterTicker) pathValue;
                    // The Context is read because the switch callback needs it. It is also
                    // compared with composer.h below, so a different Context leads to a new
                    // ContextActionLambda.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
                    LayoutState layoutState = RememberState.a(LayoutConstants.top, ImageBinding.start, composer, 0);
                    // For a key of 0x0000000100000002, the fold XORs the high word 1 into the low
                    // word 2, giving keyHashInt 3. A plain cast would drop the high word entirely.
                    long keyHash = composer.T;
                    // fold the 64-bit key hash into an int
                    int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                    MeasurePolicy measurePolicy = composer.l();
                    Modifier layoutModifier = ModifierFactory.F(composer, fillWidth);
                    NodeCompanion.b.getClass();
                    ApplierFn applierFn = NodeFactory.b;
                    composer.f0();
                    // The field composer.S picks which of these two calls runs. When that flag is
                    // set, it also forces the ExceptionUtils.t call below whatever the stored key
                    // is.
                    if (composer.S) {
                        composer.k(applierFn);
                    } else {
                        composer.p0();
                    }
                    // NodeFactory slots f, e and d receive layoutState, measurePolicy and
                    // layoutModifier through NodeSetter.k. Slot g is written only under the
                    // condition below.
                    NodeSetter.k(composer, NodeFactory.f, layoutState);
                    NodeSetter.k(composer, NodeFactory.e, measurePolicy);
                    NodeProperty nodeProperty = NodeFactory.g;
                    // ExceptionUtils.t is skipped only when composer.S is clear and
                    // IdentityCheck.r accepts the stored value against keyHashInt. keyHashInt is
                    // passed to it twice.
                    if (composer.S || !IdentityCheck.r(composer.P(), keyHashInt)) {
                        ExceptionUtils.t(keyHashInt, composer, keyHashInt, nodeProperty);
                    }
                    NodeSetter.k(composer, NodeFactory.d, layoutModifier);
                    // The switch reads useCustomDownloadDirectory, the same flag that is handed to
                    // the expanding content below, so both follow one value.
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).useCustomDownloadDirectory;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    // The bitwise | makes both composer.h calls run on every pass. With ||, the
                    // view model call would be skipped whenever the Context call returned true.
                    boolean changed = composer.h(context) | composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // ContextActionLambda takes selector 11 plus the Context and the view
                        // model. The selector numbers of these action classes are their own and do
                        // not follow caseIndex.
                        onCheckedChange = new ContextActionLambda(11, context, settingsViewModel);
                        composer.m0(onCheckedChange);
                    }
                    // The three trailing ints follow the arguments given. Rows with a description
                    // pass 54 and 504, and rows with a null description pass 48 and 1528. Rows
                    // with a computed enabled value pass 54 and 496. Keep them in step when
                    // changing a row's arguments.
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.customDirectoryIcon, SettingsRows.customDirectoryDescription, SettingsRows.customDirectoryLabel, composer, 805306752, 54, 504);
                    // ComposableFactory.s gets the fixed number 718385150 and a
                    // SettingsContentLambda built from the view model and the counterTicker made
                    // at the top of this case. The first argument is useCustomDownloadDirectory
                    // again, and it is passed alongside Transitions.expandVertically and
                    // shrinkVertically.
                    androidx.compose.animation.b.d(((SettingsUiState) mutableFloatState.getValue()).useCustomDownloadDirectory, null, Transitions.expandVertically(), Transitions.shrinkVertically(), null, ComposableFactory.s(718385150, new SettingsContentLambda(settingsViewModel, counterTicker, 0), composer), composer, 1600518);
                    composer.p(true);
                } else {
                    // Reached when composer.S returns false. No row, state or callback is built in
                    // this call.
                    composer.V();
                }
                break;
            }
            case 1: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // useLegacyGradientBackground is also read by the default case. There, a true
                    // value passes enabled as false to the gradient-background switch.
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).useLegacyGradientBackground;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // Across the fifteen switch rows that use SettingsToggleCallback,
                        // selectors 0 through 14 each appear exactly once, so a new switch needs a
                        // number not yet taken. This row uses 0.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 0);
                        composer.m0(onCheckedChange);
                    }
                    // Passes false as the fourth argument, like most switch rows here. Only case 3
                    // and the default case pass a computed enabled value.
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.legacyGradientIcon, SettingsRows.legacyGradientDescription, SettingsRows.legacyGradientLabel, composer, 805306752, 54, 504);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableGlowingBorder;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // Selector 2 happens to equal caseIndex here, as it does in cases 4 and 5.
                        // Every other switch row's selector differs from its caseIndex.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 2);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.glowingBorderIcon, SettingsRows.glowingBorderDescription, SettingsRows.glowingBorderLabel, composer, 805306752, 54, 504);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).blurGlobalBackground;
                    // enabled is false while no globalBackgroundUri is set. The switch still shows
                    // blurGlobalBackground as checked or not.
                    boolean enabled = ((SettingsUiState) mutableFloatState.getValue()).globalBackgroundUri != null;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 12);
                        composer.m0(onCheckedChange);
                    }
                    // With a computed enabled value, the last int is 496 instead of the 504 used
                    // by other described rows. The default case makes the same pairing.
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, enabled, null, null, null, SettingsRows.blurBackgroundIcon, SettingsRows.blurBackgroundDescription, SettingsRows.blurBackgroundLabel, composer, 805306752, 54, 496);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // checked is true only for ThemeMode.Amoled, so any other theme mode shows the
                    // switch off. What a toggle changes is left to selector 4's callback.
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).themeMode == ThemeMode.Amoled;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 4);
                        composer.m0(onCheckedChange);
                    }
                    // No description is passed, so the trailing ints change to 48 and 1528, as in
                    // every switch row here without one.
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.amoledIcon, null, SettingsRows.amoledLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // wifiOnlyDownload is toggled through selector 5.
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).wifiOnlyDownload;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 5);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.wifiOnlyIcon, null, SettingsRows.wifiOnlyLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // multiThreadDownload pairs with selector 13, not with this caseIndex.
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).multiThreadDownload;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 13);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.multiThreadIcon, null, SettingsRows.multiThreadLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Ordinals 0 to 4 map to package installer, system, Shizuku, ADB and root
                    // labels. Any ordinal past 4 reaches the default branch and throws, so a new
                    // install method needs a branch here.
                    int ordinal = ((SettingsUiState) mutableFloatState.getValue()).defaultInstallMethod.ordinal();
                    String installMethod;
                    switch (ordinal) {
                        case 0:
                            installMethod = ExceptionUtils.n(composer, -505841606, R.string.install_with_package_installer, composer, false);
                            break;
                        case 1:
                            installMethod = ExceptionUtils.n(composer, -505837969, R.string.install_with_system, composer, false);
                            break;
                        case 2:
                            installMethod = ExceptionUtils.n(composer, -505834928, R.string.install_with_shizuku, composer, false);
                            break;
                        case 3:
                            // Only ordinal 3 uses a literal, "ADB", with no string resource. It
                            // still calls composer.b0 with its own number and then
                            // composer.p(false), as the throwing default branch does.
                            composer.b0(1499140924);
                            composer.p(false);
                            installMethod = "ADB";
                            break;
                        case 4:
                            installMethod = ExceptionUtils.n(composer, -505830451, R.string.install_with_root, composer, false);
                            break;
                        default:
                            // composer.b0 and composer.p(false) are called before the throw, in
                            // the same order ordinal 3 uses.
                            composer.b0(-505844104);
                            composer.p(false);
                            throw new UnmatchedBranchException();
                    }
                    // The title comes from R.string.default_install_method, so it follows the
                    // device locale, unlike the labels in case 8.
                    ThemeMetrics icon = SettingsRows.installMethodIcon();
                    String title = ComposableBox.g0(R.string.default_install_method, composer);
                    // Compares both the state holder with composer.f and the view model with
                    // composer.h. The bitwise | keeps both calls running on every pass.
                    boolean changed = composer.f(mutableFloatState) | composer.h(settingsViewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == compositionScope) {
                        // SettingsChoiceAction gets the view model and the state holder. Its last
                        // argument is 1 here and 0 in case 8, which tells the two choice rows
                        // apart.
                        onClick = new SettingsChoiceAction(settingsViewModel, mutableFloatState, 1);
                        composer.m0(onClick);
                    }
                    // Passes 0 as the first trailing int. Case 8, whose title is a literal string,
                    // passes 48 there. Both pass 8 last.
                    ClickableRow.g(icon, title, (Cancellable) onClick, null, installMethod, composer, 0, 8);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Only ordinals 0 and 1 have a label. Any other ordinal throws
                    // UnmatchedBranchException, with no composer calls first.
                    int ordinal = ((SettingsUiState) mutableFloatState.getValue()).downloadProgressDisplayMode.ordinal();
                    String progressStyle;
                    switch (ordinal) {
                        case 0:
                            // These labels are literal strings, not R.string resources, so they
                            // stay the same in every locale.
                            progressStyle = "按钮内流体";
                            break;
                        case 1:
                            progressStyle = "环形进度条";
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    ThemeMetrics icon = SettingsRows.progressDisplayIcon();
                    boolean changed = composer.f(mutableFloatState) | composer.h(settingsViewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == compositionScope) {
                        onClick = new SettingsChoiceAction(settingsViewModel, mutableFloatState, 0);
                        composer.m0(onClick);
                    }
                    // The title is also a literal, so this row skips the ComposableBox.g0 lookup
                    // that case 7 does.
                    ClickableRow.g(icon, "下载进度显示", (Cancellable) onClick, null, progressStyle, composer, 48, 8);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // forceDefaultInstallMethod is toggled through selector 6. It is independent
                    // of the install method chosen in case 7.
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).forceDefaultInstallMethod;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 6);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.forceInstallMethodIcon, SettingsRows.forceInstallMethodDescription, SettingsRows.forceInstallMethodLabel, composer, 805306752, 54, 504);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // enableBackgroundDownload pairs with selector 11.
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableBackgroundDownload;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 11);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.backgroundDownloadIcon, SettingsRows.backgroundDownloadDescription, SettingsRows.backgroundDownloadLabel, composer, 805306752, 54, 504);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).huaweiWatchMode;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // Selector 14 is the highest selector given to SettingsToggleCallback in
                        // this class.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 14);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.huaweiIcon, SettingsRows.huaweiDescription, SettingsRows.huaweiLabel, composer, 805306752, 54, 504);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The text state and the FloatHolder below are each compared with composer.c
                    // against the same uiScale, so a change to uiScale replaces both.
                    boolean textChanged = composer.c(((SettingsUiState) mutableFloatState.getValue()).uiScale);
                    Object textValue = composer.P();
                    if (textChanged || textValue == compositionScope) {
                        // The text holds the scale as a truncated percentage. A uiScale of 1.25
                        // gives "125", and 1.257 also gives "125", because the int cast drops the
                        // fraction instead of rounding.
                        textValue = StateFactories.mutableStateOf(String.valueOf((int) (((SettingsUiState) mutableFloatState.getValue()).uiScale * 100)));
                        composer.m0(textValue);
                    }
                    CounterTicker counterTicker = (CounterTicker) textValue;
                    boolean holderChanged = composer.c(((SettingsUiState) mutableFloatState.getValue()).uiScale);
                    Object holderValue = composer.P();
                    if (holderChanged || holderValue == compositionScope) {
                        // FloatHolder keeps the raw uiScale next to the percentage text, so
                        // ScaleSettingsContent gets both forms of one value.
                        holderValue = new FloatHolder(((SettingsUiState) mutableFloatState.getValue()).uiScale);
                        composer.m0(holderValue);
                    }
                    FloatHolder floatHolder = (FloatHolder) holderValue;
                    Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifier2, 1.0f);
                    long background = Color.c(((ThemeContext) composer.j(LocalTheme.colorScheme)).mutedContainer, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                    float corner = 12;
                    // The card's content is built by ScaleSettingsContent from the view model, the
                    // text state and the FloatHolder, under the fixed number -1492276841. The card
                    // shape is a RoundShape with corner 12.
                    Cards.card(fillWidth, null, false, null, background, null, new RoundShape(corner, false), null, ComposableFactory.s(-1492276841, new ScaleSettingsContent(settingsViewModel, counterTicker, floatHolder, 0), composer), composer, 1572870, 6, 942);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ThemeMetrics icon = SettingsRows.clearCacheIcon();
                    String title = ComposableBox.g0(R.string.clear_apk_cache, composer);
                    // A zero or negative size shows "0 B". 512 bytes give "0.5 KB", and 1572864
                    // give "1.5 MB". 1048575 bytes print as "1024.0 KB", because one-decimal
                    // rounding happens after the KB branch is chosen. String.format without a
                    // Locale uses the default one, so the decimal separator can be a comma.
                    long cacheBytes = ((SettingsUiState) mutableFloatState.getValue()).apkCacheSizeBytes;
                    // below 1 MiB the size is shown in KB, otherwise in MB
                    String cacheSize = cacheBytes <= 0 ? "0 B" : cacheBytes < 1048576 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Float.valueOf(cacheBytes / 1024.0f)}, 1)) : String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf((cacheBytes / 1024.0f) / 1024.0f)}, 1));
                    // The formatted size is placed into the R.string.cache_size template to make
                    // the subtitle.
                    String subtitle = ComposableBox.h0(R.string.cache_size, new Object[]{cacheSize}, composer);
                    boolean changed = composer.h(settingsViewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == compositionScope) {
                        // SwitchTask gets selector 22 and only the view model. It is rebuilt only
                        // when composer.h reports a change or the marker comes back, not when the
                        // cache size changes.
                        onClick = new SwitchTask(22, settingsViewModel);
                        composer.m0(onClick);
                    }
                    ClickableRow.g(icon, title, (Cancellable) onClick, null, subtitle, composer, 0, 8);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableBlur;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // enableBlur pairs with selector 10.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 10);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.blurIcon, null, SettingsRows.blurLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableAnimations;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // enableAnimations pairs with selector 9.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 9);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.animationsIcon, null, SettingsRows.animationsLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableHaptics;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // enableHaptics pairs with selector 1.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 1);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.hapticsIcon, null, SettingsRows.hapticsLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableSwipeBack;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // enableSwipeBack pairs with selector 7.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 7);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.swipeBackIcon, null, SettingsRows.swipeBackLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableNoise;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        // enableNoise pairs with selector 3.
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 3);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, false, null, null, null, SettingsRows.noiseIcon, null, SettingsRows.noiseLabel, composer, 805306752, 48, 1528);
                } else {
                    composer.V();
                }
                break;
            }
            // Handles caseIndex 19 and every value outside 0 to 18, so an unexpected index still
            // draws this row instead of failing.
            default: {
                ScalingLazyListItemScopeImpl itemScope = (ScalingLazyListItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean checked = ((SettingsUiState) mutableFloatState.getValue()).enableGradientBackground;
                    // enabled is false while the legacy gradient toggle from case 1 is on.
                    // enableGradientBackground is still shown as checked or not.
                    boolean enabled = !((SettingsUiState) mutableFloatState.getValue()).useLegacyGradientBackground;
                    Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 0.0f, 4, 1);
                    boolean changed = composer.h(settingsViewModel);
                    Object onCheckedChange = composer.P();
                    if (changed || onCheckedChange == compositionScope) {
                        onCheckedChange = new SettingsToggleCallback(settingsViewModel, 8);
                        composer.m0(onCheckedChange);
                    }
                    SwitchRow.b(checked, (Callback) onCheckedChange, itemModifier, enabled, null, null, null, SettingsRows.gradientIcon, SettingsRows.gradientDescription, SettingsRows.gradientLabel, composer, 805306752, 54, 496);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every case that does not throw ends here with Unit.INSTANCE. Cases 7 and 8 can throw
        // UnmatchedBranchException first.
        return unit;
    }

    /**
     * Same fields as the first constructor, taking the state holder first. Keeping both orders
     * lets either call shape build an identical lambda.
     */
    public SettingsLambda(MutableFloatState mutableFloatState, SettingsViewModel settingsViewModel, int i) {
        this.caseIndex = i;
        this.stateFlow = mutableFloatState;
        this.viewModel = settingsViewModel;
    }
}
