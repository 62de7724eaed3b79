/*
 * Composes one item of a scaling lazy list that shows install controls chosen by the install stage
 * read from uiState. Stage ordinal 2 shows selectable install methods bound to selectedMethod and
 * a row of round install, alternate and cancel buttons. Ordinals 5 and 6 show an optional
 * error-action button and an optional retry button, then either the method list with reinstall,
 * finished and close buttons or a single dismiss button. Any other ordinal shows one cancel
 * button. Click handlers built from viewModel, the callbacks and selectedMethod are cached in
 * composer slots, so later recompositions reuse them.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;

public final class InstallMethodPanel implements ThreeArgFunction {
    public final ClickAction onErrorAction;
    public final InstallViewModel viewModel;
    public final ClickAction onDismiss;
    public final ClickAction onCancel;
    public final FeedbackState uiState;
    public final FeedbackState selectedMethod;
    public final boolean busy;

    /**
     * Stores the callbacks and states that invoke reads; busy reaches only the content of the
     * cancel button shown outside ordinals 2, 5 and 6.
     */
    public InstallMethodPanel(ClickAction onErrorAction, InstallViewModel viewModel, ClickAction onDismiss, ClickAction onCancel, FeedbackState uiState, FeedbackState selectedMethod, boolean busy) {
        this.onErrorAction = onErrorAction;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.uiState = uiState;
        this.selectedMethod = selectedMethod;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScalingLazyListItemScopeImpl item = (ScalingLazyListItemScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
        // The second argument is false only when bits 0x11 of changed equal exactly 16: changed=16
        // gives false with a low bit of 0, changed=17 passes true with a low bit of 1, and
        // changed=0 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float padding = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, padding, 0.0F, 13);
            // The outer column stacks its children from the top with start alignment; the nested
            // groups below use centered alignment instead.
            BoxMeasurePolicy columnPolicy = RowLayout.rememberRememberedPair(Icons.top, AlignmentCompanion.start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Fold the 64-bit composite key hash into an int.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = LayoutModifiers.materializeModifier(composer, columnModifier);
            // getClass here only forces a null check on the theme defaults before the node factory
            // is read.
            ThemeDefaults2.defaults.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Starts the column's layout node. A node is created from the factory only while the
            // composer is inserting; otherwise the node already at this position is reused. The
            // node stays open until end(true) near the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order on each pass, and the same sequence is repeated for every nested node below.
            ComposerSet.set(composer, setMeasurePolicy, columnPolicy);
            UpdateBlock setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerSet.set(composer, setLocalMap, localMap);
            UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on insert, or when the remembered value in
            // this slot differs from the folded hash, which avoids a redundant update on stable
            // passes.
            if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, setModifier, materialized);
            ObservableState state = this.uiState;
            // Only the stage ordinal picks the branch; the later checks against InstallStage.Error
            // compare the enum constant itself.
            int ordinal = ((InstallProgressUiState) state.getValue()).stage.ordinal();
            InstallViewModel viewModel = this.viewModel;
            ClickAction onCancel = this.onCancel;
            FeedbackState selectedMethod = this.selectedMethod;
            InstallMethod root = InstallMethod.Root;
            InstallMethod adb = InstallMethod.Adb;
            InstallMethod shizuku = InstallMethod.Shizuku;
            InstallMethod systemInstaller = InstallMethod.SystemInstaller;
            InstallMethod packageInstaller = InstallMethod.PackageInstaller;
            // EMPTY marks a slot that has never been written, so comparing a remembered value with
            // it detects the first composition of that slot.
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Ordinal 2 takes the else branch with the editable method list. Ordinals 5 and 6 take
            // the result controls. Every other ordinal falls through to the cancel button only.
            if (ordinal != 2) {
                if (ordinal != 5 && ordinal != 6) {
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false), so switching stages swaps whole groups instead of mismatching
                    // slots.
                    composer.startReplaceGroup(-733299337);
                    // Bitwise | instead of || makes both changed checks run on every pass, so each
                    // one records its current argument even when the first already reports a
                    // change.
                    boolean cancelInvalid = composer.changedInstance(viewModel) | composer.changed(onCancel);
                    Object cancelAction = composer.rememberedValue();
                    // The cancel handler is rebuilt when viewModel or onCancel changed, or when
                    // the slot is still empty; otherwise the cached instance is reused, so the
                    // button sees a stable handler.
                    if (cancelInvalid || cancelAction == empty) {
                        cancelAction = new SequentialAction(viewModel, onCancel, 0);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // The cached value is cast back to ClickAction because the slot stores it as
                    // Object.
                    ClickAction onCancelClick = (ClickAction) cancelAction;
                    ComposeModifier cancelModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9F);
                    PaddingValues defaultPadding = ButtonStyles.DEFAULT_PADDING;
                    CompositionLocal colorsLocal = AppColorsLocal.local;
                    // Error and onError from the app colors set this button's colors, and its
                    // content lambda is built with busy.
                    Buttons.button(onCancelClick, cancelModifier, false, null, ButtonStyles.colors(((AppColors) composer.consume(colorsLocal)).error, ((AppColors) composer.consume(colorsLocal)).onError, composer, 252), null,
                            CardDefaults.composableLambda(-1630623598, new SubmitButtonContent(2, busy), composer), composer, 48, 1980);
                    composer.end(false);
                } else {
                    // Ordinals 5 and 6 open this outer group, which wraps the optional error and
                    // retry buttons and the file-dependent controls; the last end(false) of the
                    // branch closes it.
                    composer.startReplaceGroup(-740231030);
                    InstallStage stage = ((InstallProgressUiState) state.getValue()).stage;
                    InstallStage error = InstallStage.Error;
                    // The error action appears only for the Error stage with requiresEmailBinding
                    // set. It calls onErrorAction directly and is followed by an 8 spacer.
                    if (stage == error && ((InstallProgressUiState) state.getValue()).requiresEmailBinding) {
                        composer.startReplaceGroup(-740336771);
                        ComposeModifier errorActionModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9F);
                        ButtonColorSet errorActionColors = ButtonStyles.defaultColors(composer);
                        ComposableLambdaImpl errorActionContent = ListLoader.errorActionContent;
                        Buttons.button(onErrorAction, errorActionModifier, false, null, errorActionColors, null, errorActionContent, composer, 48, 1980);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                    } else {
                        // The else path opens an empty group with a shared key, so both paths
                        // leave exactly one group for the following end(false) to close.
                        composer.startReplaceGroup(-760151072);
                    }
                    composer.end(false);
                    // Retry is offered only when the stage is Error and versionId is non-null; an
                    // Error state without a versionId shows no retry button.
                    if (((InstallProgressUiState) state.getValue()).stage == error && ((InstallProgressUiState) state.getValue()).versionId != null) {
                        composer.startReplaceGroup(-739789776);
                        // The retry handler depends only on viewModel, so only a new viewModel
                        // instance or an empty slot rebuilds it.
                        boolean retryInvalid = composer.changedInstance(viewModel);
                        Object retryAction = composer.rememberedValue();
                        if (retryInvalid || retryAction == empty) {
                            retryAction = new StateAction(viewModel, 2);
                            composer.updateRememberedValue(retryAction);
                        }
                        Buttons.button((ClickAction) retryAction, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9F), false, null, ButtonStyles.defaultColors(composer), null,
                                ListLoader.retryContent, composer, 48, 1980);
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                    } else {
                        composer.startReplaceGroup(-760151072);
                    }
                    composer.end(false);
                    // A non-null downloadedFilePath selects the method list with reinstall,
                    // finished and close buttons; a null path leaves only a dismiss button.
                    String filePath = ((InstallProgressUiState) state.getValue()).downloadedFilePath;
                    ClickAction onDismiss = this.onDismiss;
                    if (filePath != null) {
                        composer.startReplaceGroup(-739101855);
                        ComposeModifier optionsModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95F);
                        // Options are spaced 6 apart and centered horizontally.
                        BoxMeasurePolicy optionsPolicy = RowLayout.rememberRememberedPair(Icons.spacedBy(6), centerHorizontally, composer, 54);
                        long optionsKeyHash = composer.compositeKeyHash;
                        // This is the same fold as for the outer column: a key hash of
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int optionsHash = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
                        CompositionContext optionsLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier optionsMaterialized = LayoutModifiers.materializeModifier(composer, optionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, optionsPolicy);
                        ComposerSet.set(composer, setLocalMap, optionsLocalMap);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), optionsHash)) {
                            ComposerHelper.updateCompositeKeyHash(optionsHash, composer, optionsHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, optionsMaterialized);
                        String packageInstallerLabel = ResourcesKt.stringResource(R.string.install_with_package_installer, composer);
                        // Each option's selected flag compares the current selectedMethod value
                        // with one enum constant, so at most one of the five options is marked
                        // selected.
                        boolean packageInstallerSelected = (InstallMethod) selectedMethod.getValue() == packageInstaller;
                        Object selectPackageInstaller = composer.rememberedValue();
                        FeedbackState methodState;
                        // Setters for these options are created only when their slot is empty and
                        // are then reused. methodState is the same selectedMethod reference on
                        // both paths, and the remaining options and the reinstall handler use it.
                        if (selectPackageInstaller == empty) {
                            selectPackageInstaller = new StateSetter2(methodState = selectedMethod, 8);
                            composer.updateRememberedValue(selectPackageInstaller);
                        } else {
                            methodState = selectedMethod;
                        }
                        // Options appear in a fixed order: package installer, system installer,
                        // then the other three methods, ending with root.
                        FileItem.selectableOption(384, composer, (ClickAction) selectPackageInstaller, packageInstallerLabel, packageInstallerSelected);
                        String systemLabel = ResourcesKt.stringResource(R.string.install_with_system, composer);
                        boolean systemSelected = (InstallMethod) methodState.getValue() == systemInstaller;
                        Object selectSystem = composer.rememberedValue();
                        if (selectSystem == empty) {
                            selectSystem = new StateSetter2(methodState, 9);
                            composer.updateRememberedValue(selectSystem);
                        }
                        FileItem.selectableOption(384, composer, (ClickAction) selectSystem, systemLabel, systemSelected);
                        String shizukuLabel = ResourcesKt.stringResource(R.string.install_with_shizuku, composer);
                        boolean shizukuSelected = (InstallMethod) methodState.getValue() == shizuku;
                        // Each setter occupies its own remembered slot, so these remember calls
                        // must stay in this order for the cached setters to line up with their
                        // options on later passes.
                        Object selectShizuku = composer.rememberedValue();
                        if (selectShizuku == empty) {
                            selectShizuku = new StateSetter2(methodState, 10);
                            composer.updateRememberedValue(selectShizuku);
                        }
                        FileItem.selectableOption(384, composer, (ClickAction) selectShizuku, shizukuLabel, shizukuSelected);
                        String adbLabel = ResourcesKt.stringResource(R.string.install_with_adb, composer);
                        boolean adbSelected = (InstallMethod) methodState.getValue() == adb;
                        Object selectAdb = composer.rememberedValue();
                        if (selectAdb == empty) {
                            selectAdb = new StateSetter2(methodState, 11);
                            composer.updateRememberedValue(selectAdb);
                        }
                        FileItem.selectableOption(384, composer, (ClickAction) selectAdb, adbLabel, adbSelected);
                        boolean rootSelected = (InstallMethod) methodState.getValue() == root;
                        Object selectRoot = composer.rememberedValue();
                        if (selectRoot == empty) {
                            selectRoot = new StateSetter2(methodState, 12);
                            composer.updateRememberedValue(selectRoot);
                        }
                        FileItem.selectableOption(390, composer, (ClickAction) selectRoot, "Root", rootSelected);
                        // A 12 spacer separates the option list from the row of round action
                        // buttons.
                        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12));
                        // The action row spaces its buttons 16 apart (the padding value) and
                        // aligns them to the top. Its node is started the same way as the column
                        // nodes.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons.spacedBy(padding), AlignmentCompanion.top, composer, 6);
                        long rowKeyHash = composer.compositeKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier rowMaterialized = LayoutModifiers.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSet.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerSet.set(composer, setModifier, rowMaterialized);
                        // The reinstall handler captures viewModel and methodState, and is rebuilt
                        // only for a new viewModel instance or an empty slot.
                        boolean reinstallInvalid = composer.changedInstance(viewModel);
                        Object reinstallAction = composer.rememberedValue();
                        if (reinstallInvalid || reinstallAction == empty) {
                            reinstallAction = new InstallStage5(5, viewModel, methodState);
                            composer.updateRememberedValue(reinstallAction);
                        }
                        ClickAction onReinstall = (ClickAction) reinstallAction;
                        float buttonSize = 52;
                        // Each round button gets a modifier of size 52 combined with a color and
                        // the shared shape; reinstall uses the primary color with onPrimary icon
                        // colors.
                        ComposeModifier reinstallSize = androidx.compose.foundation.layout.d.j(modifierCompanion, buttonSize);
                        CompositionLocal colorsLocal = AppColorsLocal.local;
                        long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                        Shape rectangle = DpConverter.instance;
                        ComposeModifier reinstallModifier = androidx.compose.foundation.a.b(reinstallSize, primary, rectangle);
                        float defaultSize = ToggleSizes.defaultSize;
                        IconButton.roundButton(onReinstall, reinstallModifier, false, null, ButtonDefaults.iconColors(((AppColors) composer.consume(colorsLocal)).onPrimary, composer), ListLoader.reinstallContent, composer, 805306368, 444);
                        boolean finishedInvalid = composer.changedInstance(viewModel);
                        Object finishedAction = composer.rememberedValue();
                        if (finishedInvalid || finishedAction == empty) {
                            finishedAction = new StateAction(viewModel, 0);
                            composer.updateRememberedValue(finishedAction);
                        }
                        // Finished and close both use the surfaceContainer color with tonal
                        // colors. Close passes onDismiss directly because it is already a
                        // ClickAction and needs no cached wrapper.
                        IconButton.roundButton((ClickAction) finishedAction,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifierCompanion, buttonSize),
                                ((AppColors) composer.consume(colorsLocal)).surfaceContainer, rectangle), false, null, ButtonDefaults.tonalColors(composer), ListLoader.finishedActionContent, composer, 805306368, 444);
                        IconButton.roundButton(onDismiss,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifierCompanion, buttonSize),
                                ((AppColors) composer.consume(colorsLocal)).surfaceContainer, rectangle), false, null, ButtonDefaults.tonalColors(composer), ListLoader.closeContent, composer, 805306368, 444);
                        // This is called once, after both the options column and the action row
                        // were started with startReusableNode, to close them.
                        ComposerHelper.endNodes(composer, true, true, false);
                    } else {
                        // Without a downloaded file, only one dismiss button is shown, and it
                        // calls onDismiss directly.
                        composer.startReplaceGroup(-733734515);
                        Buttons.button(onDismiss, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.9F), false, null, ButtonStyles.defaultColors(composer), null,
                                ListLoader.dismissContent, composer, 48, 1980);
                        composer.end(false);
                    }
                    // Closes the outer group opened for ordinals 5 and 6.
                    composer.end(false);
                }
            } else {
                // For ordinal 2, the editable method list and the install, alternate and cancel
                // row share one replace group.
                composer.startReplaceGroup(-746110397);
                ComposeModifier optionsModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 0.95F);
                BoxMeasurePolicy optionsPolicy = RowLayout.rememberRememberedPair(Icons.spacedBy(6), centerHorizontally, composer, 54);
                long optionsKeyHash = composer.compositeKeyHash;
                int optionsHash = (int) (optionsKeyHash ^ optionsKeyHash >>> 32);
                CompositionContext optionsLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier optionsMaterialized = LayoutModifiers.materializeModifier(composer, optionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, setMeasurePolicy, optionsPolicy);
                ComposerSet.set(composer, setLocalMap, optionsLocalMap);
                if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), optionsHash)) {
                    ComposerHelper.updateCompositeKeyHash(optionsHash, composer, optionsHash, setKeyHash);
                }
                ComposerSet.set(composer, setModifier, optionsMaterialized);
                String packageInstallerLabel = ResourcesKt.stringResource(R.string.install_with_package_installer, composer);
                boolean packageInstallerSelected = (InstallMethod) selectedMethod.getValue() == packageInstaller;
                Object selectPackageInstaller = composer.rememberedValue();
                if (selectPackageInstaller == empty) {
                    // Here the setters are created from selectedMethod itself; as in the other
                    // branch, they are cached only on the first composition of their slot.
                    selectPackageInstaller = new StateSetter2(selectedMethod, 3);
                    composer.updateRememberedValue(selectPackageInstaller);
                }
                FileItem.selectableOption(384, composer, (ClickAction) selectPackageInstaller, packageInstallerLabel, packageInstallerSelected);
                // When isApks is true, the system installer option is omitted. The empty else
                // group keeps one group on both paths for the end(false) that follows.
                if (!((InstallProgressUiState) state.getValue()).isApks) {
                    composer.startReplaceGroup(-2009636384);
                    String systemLabel = ResourcesKt.stringResource(R.string.install_with_system, composer);
                    boolean systemSelected = (InstallMethod) selectedMethod.getValue() == systemInstaller;
                    Object selectSystem = composer.rememberedValue();
                    if (selectSystem == empty) {
                        selectSystem = new StateSetter2(selectedMethod, 4);
                        composer.updateRememberedValue(selectSystem);
                    }
                    FileItem.selectableOption(384, composer, (ClickAction) selectSystem, systemLabel, systemSelected);
                } else {
                    composer.startReplaceGroup(-2024345202);
                }
                composer.end(false);
                String shizukuLabel = ResourcesKt.stringResource(R.string.install_with_shizuku, composer);
                boolean shizukuSelected = (InstallMethod) selectedMethod.getValue() == shizuku;
                Object selectShizuku = composer.rememberedValue();
                if (selectShizuku == empty) {
                    selectShizuku = new StateSetter2(selectedMethod, 5);
                    composer.updateRememberedValue(selectShizuku);
                }
                FileItem.selectableOption(384, composer, (ClickAction) selectShizuku, shizukuLabel, shizukuSelected);
                String adbLabel = ResourcesKt.stringResource(R.string.install_with_adb, composer);
                boolean adbSelected = (InstallMethod) selectedMethod.getValue() == adb;
                Object selectAdb = composer.rememberedValue();
                if (selectAdb == empty) {
                    selectAdb = new StateSetter2(selectedMethod, 6);
                    composer.updateRememberedValue(selectAdb);
                }
                FileItem.selectableOption(384, composer, (ClickAction) selectAdb, adbLabel, adbSelected);
                String rootLabel = ResourcesKt.stringResource(R.string.install_with_root, composer);
                boolean rootSelected = (InstallMethod) selectedMethod.getValue() == root;
                Object selectRoot = composer.rememberedValue();
                if (selectRoot == empty) {
                    selectRoot = new StateSetter2(selectedMethod, 7);
                    composer.updateRememberedValue(selectRoot);
                }
                FileItem.selectableOption(384, composer, (ClickAction) selectRoot, rootLabel, rootSelected);
                ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 12));
                // hasFile is read before the row is built. It is passed to the install and
                // alternate buttons in the position where the other buttons pass false.
                boolean hasFile = ((InstallProgressUiState) state.getValue()).downloadedFilePath != null;
                // Unlike the result row, this row centers its buttons vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons.spacedBy(padding), AlignmentCompanion.centerVertically, composer, 54);
                long rowKeyHash = composer.compositeKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier rowMaterialized = LayoutModifiers.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSet.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSet.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposerSet.set(composer, setModifier, rowMaterialized);
                float buttonSize = 52;
                ComposeModifier installSize = androidx.compose.foundation.layout.d.j(modifierCompanion, buttonSize);
                CompositionLocal colorsLocal = AppColorsLocal.local;
                long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                Shape rectangle = DpConverter.instance;
                ComposeModifier installModifier = androidx.compose.foundation.a.b(installSize, primary, rectangle);
                float defaultSize = ToggleSizes.defaultSize;
                ButtonColorSet installColors = ButtonDefaults.iconColors(((AppColors) composer.consume(colorsLocal)).onPrimary, composer);
                // The install handler is built from viewModel and selectedMethod, and is rebuilt
                // only for a new viewModel or an empty slot.
                boolean installInvalid = composer.changedInstance(viewModel);
                Object installAction = composer.rememberedValue();
                if (installInvalid || installAction == empty) {
                    installAction = new InstallStage5(6, viewModel, selectedMethod);
                    composer.updateRememberedValue(installAction);
                }
                IconButton.roundButton((ClickAction) installAction, installModifier, hasFile, null, installColors, ListLoader.installContent, composer, 805306368, 428);
                ComposeModifier alternateModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifierCompanion, buttonSize),
                        ((AppColors) composer.consume(colorsLocal)).surfaceContainer, rectangle);
                ButtonColorSet alternateColors = ButtonDefaults.tonalColors(composer);
                // The alternate handler captures only viewModel and follows the same rebuild rule
                // as install.
                boolean alternateInvalid = composer.changedInstance(viewModel);
                Object alternateAction = composer.rememberedValue();
                if (alternateInvalid || alternateAction == empty) {
                    alternateAction = new StateAction(viewModel, 1);
                    composer.updateRememberedValue(alternateAction);
                }
                IconButton.roundButton((ClickAction) alternateAction, alternateModifier, hasFile, null, alternateColors, ListLoader.alternateActionContent, composer, 805306368, 428);
                // As in the stand-alone cancel button, | keeps both checks running; this handler
                // is a SequentialAction built with a different integer argument.
                boolean cancelInvalid = composer.changedInstance(viewModel) | composer.changed(onCancel);
                Object cancelAction = composer.rememberedValue();
                if (cancelInvalid || cancelAction == empty) {
                    cancelAction = new SequentialAction(viewModel, onCancel, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                // Cancel uses the error color and onError icon colors, matching the stand-alone
                // cancel button.
                IconButton.roundButton((ClickAction) cancelAction,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(modifierCompanion, buttonSize),
                        ((AppColors) composer.consume(colorsLocal)).error, rectangle), false, null, ButtonDefaults.iconColors(((AppColors) composer.consume(colorsLocal)).onError, composer), ListLoader.cancelContent, composer, 805306368, 444);
                ComposerHelper.endNodes(composer, true, true, false);
            }
            // Every composed branch ends with a 32 spacer inside the outer column.
            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 32));
            // Closes the column node opened at the start; it must stay last so the nested groups
            // and nodes close before it.
            composer.end(true);
        } else {
            // When the flags allow skipping, skipToGroupEnd keeps the earlier output and leaves
            // all the handlers and nodes above untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
