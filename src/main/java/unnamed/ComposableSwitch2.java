/*
 * Runs one of ten routines, chosen by the case index fixed at construction: cases 0 to 8 plus a
 * default. The captured object supplies the state each routine needs. The four untyped parameters
 * mean different things per case. In the composable cases the third is the Composer and the fourth
 * the changed-flags integer, while case 1 reads all four as parts of a font request. Composable
 * cases follow one pattern: work out flag bits, decide whether to run or skip, then open groups or
 * layout nodes and close each with a matching end call. Case 1 returns a Typeface, cases 5, 7 and
 * 8 return an animated color state, and the rest return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Typeface;

import java.util.List;

public final class ComposableSwitch2 implements QuadFunction {
    /**
     * Selects the branch of invoke. Values 0 to 8 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Per-case state, cast to a different type in each branch (PagerState, FontRequestHolder,
     * ListController, a colors holder and so on). If it does not match the case index, the first
     * cast fails with ClassCastException.
     */
    public final Object captured;

    public ComposableSwitch2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Each branch casts only the arguments it uses. Scope is ignored by cases 0, 2, 3, 6 and the
     * default, and cases 3 and 6 also ignore the flags argument.
     */
    @Override
    public final Object invoke(Object scope, Object coordinator, Object parent, Object index) {
        switch (this.caseIndex) {
            // Lays out a pager. Coordinator is the insets, and the pager receives the captured
            // PagerState, those insets and a remembered callback.
            case 0:
                {
                    PagerState pagerState = (PagerState) this.captured;
                    PaddingValues insets = (PaddingValues) coordinator;
                    Composer composer = (Composer) parent;
                    int changed = (Integer) index;
                    // Bits 4-5 of the flags describe the insets argument. When both are zero, the
                    // composer is asked, and 32 (changed) or 16 (unchanged) is recorded.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(insets) ? 32 : 16;
                    }
                    // The second argument is false only when the 0x91 mask yields exactly 144 (16
                    // + 128): bit 0 clear, the insets recorded as unchanged, and bit 7 set. When
                    // shouldExecute returns false, the previous output is kept through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        Modifier modifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0F);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot with nothing stored yet, so the dispatcher is created
                        // on the first run only and reused on later passes.
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new FunctionDispatcher(0);
                            composer.updateRememberedValue(remembered);
                        }
                        // changed << 3 & 0x380 moves the insets bits 4-6 up to bits 7-9 before 6
                        // is ORed in. For example, a recorded 32 becomes 256 | 6 = 262.
                        ScreenLoader.pager(modifier, pagerState, insets, null, null, null, false, null, 0, null, null, null,
                                (Function1) remembered, composer, changed << 3 & 0x380 | 6, 3072, 8184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Resolves a typeface from the family (scope), weight (coordinator), style (parent)
            // and synthesis (index). Style and synthesis are unwrapped to their int values before
            // the holder's source resolves them.
            case 1:
                {
                    FontRequestHolder holder = (FontRequestHolder) this.captured;
                    FontFamily fontFamily = (FontFamily) scope;
                    Color weight = (Color) coordinator;
                    FontStyle fontStyle = (FontStyle) parent;
                    FontSynthesis fontSynthesis = (FontSynthesis) index;
                    FontSource source = holder.source;
                    int style = fontStyle.value;
                    int synthesis = fontSynthesis.value;
                    // The source is cast to FontSourceImpl, so a holder with any other FontSource
                    // fails with ClassCastException at this point.
                    TypefaceResult result = ((FontSourceImpl) source).resolve(fontFamily, weight, style, synthesis);
                    // Non-immutable results are kept in the holder's cache chain.
                    return !(result instanceof ImmutableTypefaceResult)
                            ? (Typeface) (holder.cache = new TypefaceCacheEntry(result, holder.cache)).typeface
                            : (Typeface) ((ImmutableTypefaceResult) result).value;
                }
            // Shows optional text. A null or blank string emits only an empty group. Otherwise the
            // text is drawn in the primary color when the observed state's selected value is
            // non-null, and in the plain text color when it is null.
            case 2:
                {
                    ObservableState state = (ObservableState) this.captured;
                    String text = (String) coordinator;
                    Composer composer = (Composer) parent;
                    int changed = (Integer) index;
                    if (text != null && !StringUtils.isBlank(text)) {
                        // The text and no-text branches open replace groups under different keys,
                        // so switching between them replaces slots rather than reusing them. The
                        // single end call after the if closes whichever one was opened.
                        composer.startReplaceGroup(-286349421);
                        Modifier modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 8, 4);
                        long color;
                        if (((DownloadCountState) state.getValue()).selected != null) {
                            // Each color branch has its own inner group around its
                            // composition-local read. The end call after the if/else closes the
                            // one that was opened.
                            composer.startReplaceGroup(1237698839);
                            color = ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).primaryColor;
                        } else {
                            composer.startReplaceGroup(1237700085);
                            color = ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).textColor;
                        }
                        composer.end(false);
                        // changed >> 3 & 0xe moves the text argument's bits 4-6 down to bits 1-3,
                        // then 0x30 is ORed in. For example, a recorded 32 becomes 4 | 48 = 52.
                        Text.text(text, modifier, color, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null,
                                composer, changed >> 3 & 0xe | 0x30, 0, 130552);
                    } else {
                        composer.startReplaceGroup(-290427502);
                    }
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            // Renders a content state. LoadingState gives a centered progress indicator in a box,
            // MessageState gives a row of message text, a spacer and a button, and IdleState gives
            // nothing. Any other state throws UnmatchedBranchException. This case never reads the
            // flags argument and never skips.
            case 3:
                {
                    ListController controller = (ListController) this.captured;
                    ContentUiState contentState = (ContentUiState) coordinator;
                    Composer composer = (Composer) parent;
                    boolean loading = contentState instanceof LoadingState;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (loading) {
                        composer.startReplaceGroup(-1497689578);
                        Modifier modifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 16);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ImageBinding.center, false);
                        // Folds the 64-bit compound key hash to an int by XORing its high and low
                        // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        // Node emission order: start the node, then create it when inserting or
                        // reuse the existing one otherwise. Measure policy, locals, key hash and
                        // modifier are applied before any children. end(true) then closes the
                        // node, and end(false) closes the replace group.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged recomposition does no
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(modifierCompanion, 24), false,
                                null, 0.0F, 0.0F, composer, 6, 30);
                        composer.end(true);
                        composer.end(false);
                    } else if (contentState instanceof MessageState) {
                        composer.startReplaceGroup(-1497275263);
                        Modifier modifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 16);
                        VerticalAlignment vertical = ImageBinding.centerStart;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Icons.horizontalArrangement, vertical,
                                composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        Text.text(((MessageState) contentState).message, null,
                                ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).textColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                        // The click action holds the controller. It is rebuilt when the controller
                        // instance changes as well as on the first run, and otherwise keeps the
                        // same object across recompositions.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new ItemClickAction(controller, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButton.iconButton((ClickAction) remembered, null, false, null, null, null,
                                ProgressIndicators.buttonContent, composer, 0, 2046);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The unmatched branch opens and closes its own group before throwing, so
                        // the group calls stay paired up to the throw.
                        if (!(contentState instanceof IdleState)) {
                            composer.startReplaceGroup(-1018145656);
                            composer.end(false);
                            throw new UnmatchedBranchException();
                        }
                        composer.startReplaceGroup(-1018109222);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // While loaded is false, emits a box whose modifier combines the box scope's modifier
            // with the surface color, ListLoader.placeholder and a remembered transform, and draws
            // the captured content inside it. Once loaded is true, only an empty group is emitted.
            case 4:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.captured;
                    BoxScope boxScope = (BoxScope) scope;
                    boolean loaded = (Boolean) coordinator;
                    Composer composer = (Composer) parent;
                    int changed = (Integer) index;
                    int dirty;
                    // Bits 1-2 carry the box scope's state and bits 4-5 the loaded flag. Each pair
                    // is filled from the composer only when it is zero, using 4/2 and 32/16 for
                    // changed/unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedBoolean(loaded) ? 32 : 16;
                    }
                    // The second argument is false only when the 0x93 mask yields exactly 146 (2 +
                    // 16 + 128). For example, a dirty value of 146 may skip. A dirty value of 162
                    // (loaded changed) gives 162 & 0x93 = 130, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        if (!loaded) {
                            composer.startReplaceGroup(-123143997);
                            ComposeModifier background = androidx.compose.foundation.a.b(boxScope.getModifier(),
                                    ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).surfaceColor,
                                    ListLoader.placeholder);
                            Object remembered = composer.rememberedValue();
                            // The transform has no inputs, so it is created once and then kept in
                            // its slot.
                            if (remembered == ComposerConstants.EMPTY) {
                                remembered = new ModifierTransform(29);
                                composer.updateRememberedValue(remembered);
                            }
                            Modifier modifier = androidx.compose.ui.graphics.a.a(background, (Function1) remembered);
                            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ImageBinding.topStart, false);
                            long keyHash = composer.compoundKeyHash;
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                            NodeFactory factory = ComposeUiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                            NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                            CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                            }
                            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                            // Content is invoked with flags 0 inside the box node, before
                            // end(true) closes that node.
                            content.invoke(composer, 0);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-130390154);
                        }
                        // Closes the replace group opened by either branch.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Picks an animated color for a two-state control from enabled and checked, using the
            // captured four colors and ToggleDefaults' fixed animation spec. It returns the
            // resulting state instead of Unit.
            case 5:
                {
                    ToggleColors colors = (ToggleColors) this.captured;
                    boolean enabled = (Boolean) scope;
                    boolean checked = (Boolean) coordinator;
                    Composer composer = (Composer) parent;
                    int changed = (Integer) index;
                    composer.startReplaceGroup(-1745852455);
                    // changed & 0x7e keeps the flag bits 1-6 of enabled and checked and drops bit
                    // 0. For example, 0x25 becomes 0x24.
                    ObservableState state = SwitchPadding.rememberColor(enabled, checked, colors.checkedColor,
                            colors.uncheckedColor, colors.disabledCheckedColor, colors.disabledUncheckedColor,
                            ToggleDefaults.colorAnimationSpec, composer, changed & 0x7e);
                    composer.end(false);
                    return state;
                }
            // Renders a triple of spinner flag, content flag and message. With both flags true it
            // shows a centered progress indicator in a box. Otherwise a non-null message with the
            // content flag set shows text and a retry button in a row. Every remaining combination
            // emits an empty box node.
            case 6:
                {
                    ListController controller = (ListController) this.captured;
                    NotificationsTransitionState params = (NotificationsTransitionState) coordinator;
                    Composer composer = (Composer) parent;
                    // The first two elements of the triple are unboxed directly, so they must be
                    // non-null Booleans.
                    boolean showSpinner = (Boolean) params.first;
                    boolean showContent = (Boolean) params.second;
                    String message = (String) params.third;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The spinner takes precedence: when both flags are true, a present message is
                    // not shown.
                    if (showSpinner && showContent) {
                        composer.startReplaceGroup(769631257);
                        Modifier modifier = androidx.compose.foundation.layout.d.f(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 60);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ImageBinding.center, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(modifierCompanion, 24), false,
                                null, 0.0F, 0.0F, composer, 6, 30);
                        composer.end(true);
                        composer.end(false);
                    } else if (message != null && showContent) {
                        composer.startReplaceGroup(770066621);
                        VerticalAlignment vertical = ImageBinding.centerStart;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Icons.horizontalArrangement, vertical,
                                composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The row is built on the bare modifier companion, so unlike the spinner
                        // box it has no size modifier applied.
                        Modifier materialized = LayoutModifiers.materialize(composer, modifierCompanion);
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        Text.text(message, null, ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).textColor, 0L,
                                null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == ComposerConstants.EMPTY) {
                            // Remembered like the case 3 action, and rebuilt when the controller
                            // instance changes.
                            remembered = new RetryAction(controller, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButton.iconButton((ClickAction) remembered, null, false, null,
                                ImageDefaults.defaultColors(composer), null, CollectionLoader.retryButtonContent, composer,
                                0, 1982);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The fallback still emits a box node with no children, so this position
                        // in the layout always holds a node.
                        composer.startReplaceGroup(-1776247356);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ImageBinding.topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifierCompanion);
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 5, but with SwitchColors and an animation spec that SwitchDefaults
            // computes from the composer on each run.
            case 7:
                {
                    SwitchColors colors = (SwitchColors) this.captured;
                    boolean enabled = (Boolean) scope;
                    boolean checked = (Boolean) coordinator;
                    Composer composer = (Composer) parent;
                    int changed = (Integer) index;
                    composer.startReplaceGroup(1756870520);
                    ObservableState state = SwitchPadding.rememberColor(enabled, checked, colors.checkedColor,
                            colors.uncheckedColor, colors.disabledCheckedColor, colors.disabledUncheckedColor,
                            SwitchDefaults.colorAnimationSpec(composer), composer, changed & 0x7e);
                    composer.end(false);
                    return state;
                }
            // Same as case 5, with SliderColors and SliderDefaults' fixed animation spec.
            case 8:
                {
                    SliderColors colors = (SliderColors) this.captured;
                    boolean enabled = (Boolean) scope;
                    boolean checked = (Boolean) coordinator;
                    Composer composer = (Composer) parent;
                    int changed = (Integer) index;
                    composer.startReplaceGroup(1509033317);
                    ObservableState state = SwitchPadding.rememberColor(enabled, checked, colors.checkedColor,
                            colors.uncheckedColor, colors.disabledCheckedColor, colors.disabledUncheckedColor,
                            SliderDefaults.colorAnimationSpec, composer, changed & 0x7e);
                    composer.end(false);
                    return state;
                }
            // Renders one option for the item index from the observed options list. It builds a
            // label lambda for the option text and a click action bound to that option, then
            // passes both to CollectionLoader.load.
            default:
                {
                    OptionsState options = (OptionsState) this.captured;
                    int itemIndex = (Integer) coordinator;
                    Composer composer = (Composer) parent;
                    int changed = (Integer) index;
                    // Bits 4-5 describe the index and are filled with 32 or 16 from changedInt
                    // when they are zero.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInt(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // The list is read from the state on every run, and the index must be in
                        // range for it; otherwise List.get throws IndexOutOfBoundsException.
                        String option = (String) ((List) options.getValue()).get(itemIndex);
                        Modifier modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
                        ChipColors colors = TextDefaults.textColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 255);
                        ComposableLambdaImpl label = CardDefaults.composableLambda(-1863071617,
                                new AppDetailComposable(option, 7), composer);
                        // The click action is keyed on the option string, not the index, so it is
                        // rebuilt when the text at that position changes.
                        boolean optionChanged = composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (optionChanged || remembered == ComposerConstants.EMPTY) {
                            remembered = new ItemClick(options, option);
                            composer.updateRememberedValue(remembered);
                        }
                        CollectionLoader.load(label, (ClickAction) remembered, modifier, CollectionLoader.defaultShape,
                                null, colors, false, null, null, null, composer, 3462, 2000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
