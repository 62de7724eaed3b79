/*
 * Draws one of six Jetpack Compose screen bodies, picked by switchIndex when the object is built.
 * Each four-argument invocation passes content padding or an item index, a composer and a
 * changed-flags int. Each branch casts the five generic fields to the types it needs, folds the
 * padding or index change into the flags, then either skips the group or builds its layout.
 * Lambdas handed to child list loaders are kept in the composer's remembered slot and rebuilt only
 * when their inputs change. Several branches choose between a loading indicator, an error or empty
 * message with a button, and a scrolling list.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppContributionDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.CollectionDto;

import java.util.List;

public final class MarketContentLambda implements QuadFunction {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 5, 2 or 4, and the two
     * generic ones take it from their last argument; any value other than 0 to 5 falls to the
     * default branch.
     */
    public final int switchIndex;
    /**
     * The five slots hold different types in each branch and are cast in invoke. A constructor's
     * argument order must therefore match what the chosen branch reads, or the cast throws
     * ClassCastException.
     */
    public final Object state;
    public final Object callback;
    public final Object data;
    public final Object items;
    public final Object onClick;

    /**
     * Builds the branch-5 instance: the click action goes into state, and the three feedback
     * states go into data, items and onClick.
     */
    public MarketContentLambda(ClickAction onClick, Callback callback, FeedbackState appLoadState, FeedbackState loadState, FeedbackState screenshots, ListState listState) {
        this.switchIndex = 5;
        this.callback = callback;
        this.state = onClick;
        this.data = appLoadState;
        this.items = loadState;
        this.onClick = screenshots;
    }

    /**
     * Generic form: the callback comes second and the last object goes into onClick, unlike the
     * ListState form below.
     */
    public MarketContentLambda(Object obj, Callback callback, Object obj2, Object obj3, Object obj4, int i) {
        this.switchIndex = i;
        this.state = obj;
        this.callback = callback;
        this.data = obj2;
        this.items = obj3;
        this.onClick = obj4;
    }

    /**
     * Generic form for branches whose state is a ListState; here the last object is stored in
     * callback rather than onClick.
     */
    public MarketContentLambda(ListState listState, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchIndex = i;
        this.state = listState;
        this.data = obj;
        this.items = obj2;
        this.onClick = obj3;
        this.callback = obj4;
    }

    /**
     * Branch-2 layout: the paging controller goes into data, the list state into state, the
     * content key holder into items and the repository into onClick.
     */
    public MarketContentLambda(PagingController pagingController, ListState listState, FeedbackState feedbackState, AppRepository appRepository, Callback callback) {
        this.switchIndex = 2;
        this.data = pagingController;
        this.state = listState;
        this.items = feedbackState;
        this.onClick = appRepository;
        this.callback = callback;
    }

    /**
     * Branch-4 layout; the second feedback state is stored in onClick and is read later as the
     * error value.
     */
    public MarketContentLambda(ListState listState, FeedbackState feedbackState, ReloadTimer reloadTimer, Callback callback, FeedbackState feedbackState2) {
        this.switchIndex = 4;
        this.state = listState;
        this.data = feedbackState;
        this.items = reloadTimer;
        this.callback = callback;
        this.onClick = feedbackState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0: {
                // Branch 0 builds a full-width list with a fling behaviour and centre-start
                // alignment, using the arrangement, the two content callbacks and the item
                // callback held in the fields.
                ListState listState = (ListState) this.state;
                ColumnArrangement arrangement = (ColumnArrangement) this.data;
                BiCallback firstContent = (BiCallback) this.items;
                BiCallback secondContent = (BiCallback) this.onClick;
                Callback itemCallback = (Callback) this.callback;
                ContentPadding padding = (ContentPadding) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                // Bits 0x30 carry the padding's change state from the caller. When both are clear,
                // the composer is asked and sets 32 if the padding changed or 16 if not. Example:
                // flags 0 with an unchanged padding becomes 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(padding) ? 32 : 16;
                }
                // The body runs unless flags masked with 0x91 equals 144, meaning bits 0x10 and
                // 0x80 are set and bit 0 is clear. With flags 16 the mask gives 16, so the body
                // runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    FlingBehavior behavior = ScrollDefaults.behavior;
                    HorizontalAlignment alignment = AlignmentCompanion.CenterStart;
                    ComposeModifier modifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.Default, 1.0F);
                    boolean changed = composer.changed(firstContent) | composer.changed(secondContent) | composer.changed(null) | composer.changed(itemCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        // The item-content lambda is rebuilt only when a content callback or the
                        // item callback changed, or when the slot still holds Empty on first
                        // composition. Otherwise the same instance is reused, so the list sees
                        // stable content.
                        rememberedValue = new LambdaDispatcher(firstContent, secondContent, itemCallback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // flags << 3 & 0x380 moves the padding bits from 0x70 up to 0x380 for the
                    // loader's parameter slot; for example 32 becomes 256. The other constants are
                    // passed as they stand.
                    ScreenLoader.load(modifier, listState, padding, arrangement, alignment, null, false, behavior, 0, null, null, null, (Callback) rememberedValue, composer,
                            flags << 3 & 0x380 | 0x6030006, 6, 6856);
                } else {
                    // When skipping, nothing below runs again and the previously emitted output
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE; the result of the call is the composed UI,
                // not the return value.
                return Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 shows a contribution. The ValueHolder4 in items yields a
                // ContributionState with loading, errorMessage and contribution fields.
                ListState listState = (ListState) this.state;
                Callback openCallback = (Callback) this.callback;
                Callback secondCallback = (Callback) this.data;
                ValueHolder4 contributionState = (ValueHolder4) this.items;
                StateHolderViewModel loader = (StateHolderViewModel) this.onClick;
                ContentPadding padding = (ContentPadding) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(padding) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // The whole body sits in a full-size box aligned top-start, and each path
                    // below adds its children inside that box.
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                    ModelAlignment rememberBox = BoxLayouts.boxMeasure(AlignmentCompanion.TopStart, false);
                    long hashCodeLong = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for 0x0000000100000002 this gives 3.
                    int hashCodeInt = (int) (hashCodeLong ^ hashCodeLong >>> 32);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeModifier modifier = LayoutModifiers.apply(composer, boxModifier);
                    ApplierFn applierFn = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    // A new node is created while the composer is inserting. On recomposition the
                    // existing node is reused and only the setters below run.
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock updateBlock = ComposeUiNodeSetters.SetAlignment;
                    ComposerSet.set(composer, updateBlock, rememberBox);
                    UpdateBlock updateBlock2 = ComposeUiNodeSetters.SetLocalMap;
                    ComposerSet.set(composer, updateBlock2, localMap);
                    UpdateBlock updateBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key-hash setter runs on insert or when the remembered value differs from
                    // the new hash, so an unchanged node skips the update.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt)) {
                        ComposerHelper.updateNodeIndex(hashCodeInt, composer, hashCodeInt, updateBlock3);
                    }
                    UpdateBlock updateBlock4 = ComposeUiNodeSetters.SetModifier;
                    ComposerSet.set(composer, updateBlock4, modifier);
                    // Loading is checked before the error, and the error before the loaded
                    // contribution; if none holds, an empty group is recorded.
                    if (((ContributionState) contributionState.getValue()).loading) {
                        composer.startReplaceableGroup(1218657679);
                        ComposeModifier boxModifier2 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                        ModelAlignment rememberBox2 = BoxLayouts.boxMeasure(AlignmentCompanion.Center, false);
                        long hashCodeLong2 = composer.compoundKeyHash;
                        int hashCodeInt2 = (int) (hashCodeLong2 ^ hashCodeLong2 >>> 32);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        ComposeModifier modifier2 = LayoutModifiers.apply(composer, boxModifier2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFn);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, updateBlock, rememberBox2);
                        ComposerSet.set(composer, updateBlock2, localMap2);
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt2)) {
                            ComposerHelper.updateNodeIndex(hashCodeInt2, composer, hashCodeInt2, updateBlock3);
                        }
                        ComposerSet.set(composer, updateBlock4, modifier2);
                        LoadingIndicator.show(null, false, null, 0.0F, 0.0F, composer, 0, 31);
                        // end(true) pairs with the startNode and end(false) with the
                        // startReplaceableGroup opened for this path, closing the innermost first.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        String errorMessage = ((ContributionState) contributionState.getValue()).errorMessage;
                        EmptyMarker empty = ComposerConstants.Empty;
                        if (errorMessage != null) {
                            composer.startReplaceableGroup(1218983086);
                            ComposeModifier paddingAll = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.b(modifierCompanion,
                                    1.0F), 16);
                            HorizontalAlignment alignment = AlignmentCompanion.CenterStart;
                            LayoutState rememberedLayout = RememberState.rememberLayout(Arrangements.Center, alignment, composer, 54);
                            long hashCodeLong3 = composer.compoundKeyHash;
                            int hashCodeInt3 = (int) (hashCodeLong3 ^ hashCodeLong3 >>> 32);
                            LocalValueMap localMap3 = composer.currentLocalMap();
                            ComposeModifier modifier3 = LayoutModifiers.apply(composer, paddingAll);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applierFn);
                            } else {
                                composer.useNode();
                            }
                            ComposerSet.set(composer, updateBlock, rememberedLayout);
                            ComposerSet.set(composer, updateBlock2, localMap3);
                            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt3)) {
                                ComposerHelper.updateNodeIndex(hashCodeInt3, composer, hashCodeInt3, updateBlock3);
                            }
                            ComposerSet.set(composer, updateBlock4, modifier3);
                            // The message is read from the state a second time. The R.string.error
                            // fallback covers a null on this second read, and the empty group on
                            // the other path keeps the group structure the same on both paths.
                            String errorMessage2 = ((ContributionState) contributionState.getValue()).errorMessage;
                            if (errorMessage2 == null) {
                                errorMessage2 = ComposerHelper.stringResource(composer, 127335656, R.string.error, composer, false);
                            } else {
                                composer.startReplaceableGroup(127334912);
                                composer.endReplaceableGroup(false);
                            }
                            Text.render(errorMessage2, null, ((AppColors) composer.consume(AppColorsLocal.Local)).textPrimary, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 130554);
                            boolean changedInstance = composer.changedInstance(loader);
                            Object rememberedValue = composer.rememberedValue();
                            // The retry action is rebuilt only when the loader instance changes,
                            // so the button keeps the same click handler across recompositions.
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new RetryAction(4, loader);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            IconButton.show((ClickAction) rememberedValue, null, false, null, null, null, AppIconsKt.defaultContent, composer, 0, 2046);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            if (((ContributionState) contributionState.getValue()).contribution != null) {
                                composer.startReplaceableGroup(1220029460);
                                AppContributionDto appContributionDto = ((ContributionState) contributionState.getValue()).contribution;
                                ComposeModifier listModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                                // The list content is rebuilt when the contribution or either
                                // callback changes.
                                boolean changed = composer.changed(appContributionDto) | composer.changed(openCallback) | composer.changed(secondCallback);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed || rememberedValue2 == empty) {
                                    rememberedValue2 = new LambdaDispatcher(appContributionDto, openCallback, secondCallback, 1);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                ScreenLoader.load(listModifier, listState, padding, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue2, composer,
                                        flags << 3 & 0x380 | 6, 0, 8184);
                            } else {
                                // When nothing is loading, failed or loaded, an empty group is
                                // opened so that the end call after the if closes a group on both
                                // paths.
                                composer.startReplaceableGroup(1215415668);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    }
                    // Closes the outer top-start box node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 shows a paged list whose view depends on the PagingController's item
                // count and its refresh load state.
                PagingController pagingController = (PagingController) this.data;
                ListState listState = (ListState) this.state;
                ValueHolder4 contentKey = (ValueHolder4) this.items;
                AppRepository repository = (AppRepository) this.onClick;
                Callback routeKey = (Callback) this.callback;
                ContentPadding padding = (ContentPadding) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(padding) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // Only the refresh load state is read here.
                    LoadStateValue loadStateValue = pagingController.getLoadState().refresh;
                    boolean isLoading = loadStateValue instanceof LoadStateLoading;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // The full-screen spinner shows only while refreshing with no items; once
                    // items are loaded, the list stays visible. Example: a refresh in progress
                    // with 20 items goes to the list path.
                    if (isLoading && pagingController.getSize() == 0) {
                        composer.startReplaceableGroup(-826019493);
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                        ModelAlignment rememberBox = BoxLayouts.boxMeasure(AlignmentCompanion.Center, false);
                        long hashCodeLong = composer.compoundKeyHash;
                        int hashCodeInt = (int) (hashCodeLong ^ hashCodeLong >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ComposeModifier modifier = LayoutModifiers.apply(composer, boxModifier);
                        ApplierFn applierFn = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFn);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.SetAlignment, rememberBox);
                        ComposerSet.set(composer, ComposeUiNodeSetters.SetLocalMap, localMap);
                        UpdateBlock updateBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt)) {
                            ComposerHelper.updateNodeIndex(hashCodeInt, composer, hashCodeInt, updateBlock);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
                        LoadingIndicator.show(androidx.compose.foundation.layout.d.j(modifierCompanion, 32), false, null, 0.0F, 0.0F, composer, 6, 30);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        boolean isError = loadStateValue instanceof LoadStateError;
                        EmptyMarker empty = ComposerConstants.Empty;
                        // The error view appears only when the refresh failed and there are no
                        // items; a failure with items present falls through to the list.
                        if (isError && pagingController.getSize() == 0) {
                            composer.startReplaceableGroup(-825712221);
                            // The cast is guarded by the isError check above. A null exception
                            // message falls back to the not_available string resource.
                            String message = ((LoadStateError) loadStateValue).error.getMessage();
                            if (message == null) {
                                message = ComposerHelper.stringResource(composer, 1220291012, R.string.not_available, composer, false);
                            } else {
                                // This empty group keeps the group structure the same whether or
                                // not the fallback resource lookup ran.
                                composer.startReplaceableGroup(1220290082);
                                composer.endReplaceableGroup(false);
                            }
                            ComposeModifier fullWidth = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                            // The same 16 is passed both to the horizontal padding modifier and to
                            // the spacer between the message and the retry button.
                            float spacing = 16;
                            ComposeModifier paddingHorizontal = androidx.compose.foundation.layout.a.m(fullWidth, spacing, 0.0F, 2);
                            HorizontalAlignment alignment = AlignmentCompanion.CenterStart;
                            LayoutState rememberedLayout = RememberState.rememberLayout(Arrangements.Center, alignment, composer, 54);
                            long hashCodeLong = composer.compoundKeyHash;
                            int hashCodeInt = (int) (hashCodeLong ^ hashCodeLong >>> 32);
                            LocalValueMap localMap = composer.currentLocalMap();
                            ComposeModifier modifier = LayoutModifiers.apply(composer, paddingHorizontal);
                            ApplierFn applierFn = ComposeUiNodeSetters.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applierFn);
                            } else {
                                composer.useNode();
                            }
                            ComposerSet.set(composer, ComposeUiNodeSetters.SetAlignment, rememberedLayout);
                            ComposerSet.set(composer, ComposeUiNodeSetters.SetLocalMap, localMap);
                            UpdateBlock updateBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt)) {
                                ComposerHelper.updateNodeIndex(hashCodeInt, composer, hashCodeInt, updateBlock);
                            }
                            ComposerSet.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
                            TextAppearance textStyle = ((TypeScale) composer.consume(LocalTypography.local)).body;
                            Text.render(message, null, ((AppColors) composer.consume(AppColorsLocal.Local)).textPrimary, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0,
                                    0, null, textStyle, composer, 0, 0, 65018);
                            ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
                            boolean changedInstance = composer.changedInstance(pagingController);
                            Object rememberedValue = composer.rememberedValue();
                            // The retry action wraps the paging controller and is rebuilt only
                            // when that controller instance changes.
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new ErrorRetry(pagingController, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // This retry button takes its colours from ButtonStyles.colors, while
                            // the branch-1 button passes none.
                            IconButton.show((ClickAction) rememberedValue, null, false, null, ButtonStyles.colors(composer), null, IconButton.defaultContent, composer, 0, 1982);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-824601243);
                            ComposeModifier listModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                            // The content lambda is keyed on all five inputs; any change rebuilds
                            // it, and otherwise the remembered instance is reused.
                            boolean changed = composer.changed(contentKey) | composer.changedInstance(pagingController) | composer.changed(listState) | composer.changedInstance(repository) | composer.changed(routeKey);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                AppNavGraphContent navContent = new AppNavGraphContent(pagingController, contentKey, listState, repository, routeKey, 6);
                                composer.updateRememberedValue(navContent);
                                rememberedValue = navContent;
                            }
                            ScreenLoader.load(listModifier, listState, padding, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue, composer,
                                    flags << 3 & 0x380 | 6, 0, 8184);
                            composer.endReplaceableGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Branch 3 draws one app card from a collection, chosen by the index passed in as
                // the second argument.
                CollectionDto collection = (CollectionDto) this.state;
                Callback appCallback = (Callback) this.callback;
                AppRepository repository = (AppRepository) this.data;
                IconLoader selection = (IconLoader) this.items;
                ValueHolder4 updatingStates = (ValueHolder4) this.onClick;
                // Here the second argument is an item index, not padding, so its change is tested
                // with changedInt.
                int currentIndex = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(currentIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // The index must lie within collection.apps; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    AppDto appDto = (AppDto) collection.apps.get(currentIndex);
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.Default,
                            0.95F), 0.0F, 4, 1);
                    // The container colour is a copy of the theme's surface colour, read from the
                    // AppColors composition local.
                    long containerColor = ColorValue.copy(((AppColors) composer.consume(AppColorsLocal.Local)).surface, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                    boolean changed = composer.changed(appCallback) | composer.changed(appDto);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        // The click task is keyed on the app callback and on the app at this
                        // index, so a different item at the index rebuilds it.
                        rememberedValue = new AppActionTask(appCallback, appDto, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The card content is a composable lambda created with a fixed key, carrying
                    // the app, the repository, the selection and the updating states.
                    ProfileIconsKt.card(cardModifier, (ClickAction) rememberedValue, false, null, containerColor, null, null, null,
                            ComposableLambdas.create(1007179755, new MarketUiLambda(appDto, repository, selection, updatingStates, 1), composer), composer, 6, 6, 1004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Branch 4 always shows the list and has no loading or error path of its own.
                ListState listState = (ListState) this.state;
                ValueHolder4 onActionClick = (ValueHolder4) this.data;
                ReloadTimer actionSpecs = (ReloadTimer) this.items;
                Callback errorListener = (Callback) this.callback;
                FeedbackState errorValue = (FeedbackState) this.onClick;
                ContentPadding padding = (ContentPadding) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(padding) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // The content lambda is rebuilt when onActionClick, the timer instance or the
                    // error listener changes.
                    boolean changed = composer.changed(onActionClick) | composer.changedInstance(actionSpecs) | composer.changed(errorListener);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new DispatchLambda3(errorValue, onActionClick, actionSpecs, errorListener);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This branch passes no modifier, unlike the other list branches, and uses the
                    // shifted padding bits with no extra constant.
                    ScreenLoader.load(null, listState, padding, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue, composer,
                            flags << 3 & 0x380, 0, 8185);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Branch 5 shows a loading, empty or file-list state. The list comes from
                // emptyState and the selected Uri from cullMargin.
                Callback layoutSize = (Callback) this.callback;
                ClickAction onClick7 = (ClickAction) this.state;
                // loadingState holds a Boolean and emptyState a List, both read through getValue.
                ValueHolder4 loadingState = (FeedbackState) this.data;
                ValueHolder4 emptyState = (FeedbackState) this.items;
                FeedbackState cullMargin = (FeedbackState) this.onClick;
                ContentPadding padding = (ContentPadding) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                BoxAlignment alignment = AlignmentCompanion.Center;
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(padding) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // The value must be a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    ModifierCompanion now = ModifierCompanion.Default;
                    // Loading takes priority: while it is true, a centred spinner replaces
                    // everything, even if the list is not empty.
                    if (booleanValue) {
                        composer.startReplaceableGroup(-11170018);
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.d.b(now, 1.0F);
                        ModelAlignment rememberBox = BoxLayouts.boxMeasure(alignment, false);
                        long hashCodeLong = composer.compoundKeyHash;
                        int hashCodeInt = (int) (hashCodeLong ^ hashCodeLong >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ComposeModifier modifier = LayoutModifiers.apply(composer, boxModifier);
                        ApplierFn applierFn = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFn);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.SetAlignment, rememberBox);
                        ComposerSet.set(composer, ComposeUiNodeSetters.SetLocalMap, localMap);
                        UpdateBlock updateBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt)) {
                            ComposerHelper.updateNodeIndex(hashCodeInt, composer, hashCodeInt, updateBlock);
                        }
                        ComposerSet.set(composer, ComposeUiNodeSetters.SetModifier, modifier);
                        LoadingIndicator.show(null, false, null, 0.0F, 0.0F, composer, 0, 31);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if (((List) emptyState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-10884756);
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.d.b(now, 1.0F);
                        ModelAlignment rememberBox = BoxLayouts.boxMeasure(alignment, false);
                        long hashCodeLong = composer.compoundKeyHash;
                        int hashCodeInt = (int) (hashCodeLong ^ hashCodeLong >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ComposeModifier modifier = LayoutModifiers.apply(composer, boxModifier);
                        ApplierFn applierFn = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFn);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock updateBlock = ComposeUiNodeSetters.SetAlignment;
                        ComposerSet.set(composer, updateBlock, rememberBox);
                        UpdateBlock updateBlock2 = ComposeUiNodeSetters.SetLocalMap;
                        ComposerSet.set(composer, updateBlock2, localMap);
                        UpdateBlock updateBlock3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt)) {
                            ComposerHelper.updateNodeIndex(hashCodeInt, composer, hashCodeInt, updateBlock3);
                        }
                        UpdateBlock updateBlock4 = ComposeUiNodeSetters.SetModifier;
                        ComposerSet.set(composer, updateBlock4, modifier);
                        HorizontalAlignment centerStart = AlignmentCompanion.CenterStart;
                        // Column children are spaced 8 apart and aligned centre-start.
                        LayoutState rememberedLayout = RememberState.rememberLayout(Arrangements.spacedBy(8), centerStart, composer, 54);
                        long hashCodeLong2 = composer.compoundKeyHash;
                        // This is the same fold as the other hashes with the XOR operands swapped,
                        // which gives the same int.
                        int hashCodeInt2 = (int) (hashCodeLong2 >>> 32 ^ hashCodeLong2);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        ComposeModifier modifier2 = LayoutModifiers.apply(composer, now);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFn);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(composer, updateBlock, rememberedLayout);
                        ComposerSet.set(composer, updateBlock2, localMap2);
                        if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hashCodeInt2)) {
                            ComposerHelper.updateNodeIndex(hashCodeInt2, composer, hashCodeInt2, updateBlock3);
                        }
                        ComposerSet.set(composer, updateBlock4, modifier2);
                        ThemeMetrics iconSet = ThemeMetricsFactory.create();
                        ComposeModifier iconModifier = androidx.compose.foundation.layout.d.j(now, 48);
                        LocalKey themeValue = AppColorsLocal.Local;
                        AddressMatcher.icon(iconSet, null, iconModifier, ((AppColors) composer.consume(themeValue)).outline, composer, 432, 0);
                        TextAppearance textStyle = ((TypeScale) composer.consume(LocalTypography.local)).body;
                        Text.render("No images found", null, ((AppColors) composer.consume(themeValue)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 6, 0, 65530);
                        IconButton.show(onClick7, null, false, null, null, null, CollectionSection.defaultContent, composer, 0, 2046);
                        // One call closes both nodes, the inner column and then the outer box, and
                        // then this path's group.
                        ComposerHelper.endAll(composer, true, true, false);
                    } else {
                        composer.startReplaceableGroup(-9811071);
                        composer.startReplaceableGroup(-9789340);
                        List uris = (List) emptyState.getValue();
                        Uri uri = (Uri) cullMargin.getValue();
                        // The Uri callback is created once, when the slot is Empty, and is never
                        // rebuilt; it wraps the cullMargin state holder.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerConstants.Empty) {
                            rememberedValue = new UriCallback(cullMargin, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // flags & 0x70 passes the padding's change bits through unchanged,
                        // combined with 0xc00.
                        FileItem.show(uris, padding, uri, (Callback) rememberedValue, layoutSize, onClick7, composer, flags & 0x70 | 0xc00);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch handles every switchIndex not matched above and shows a
                // spaced list of feedback content.
                ListState listState = (ListState) this.state;
                FeedbackState firstState = (FeedbackState) this.data;
                FeedbackMutator model = (FeedbackMutator) this.items;
                FeedbackState secondState = (FeedbackState) this.onClick;
                FeedbackState thirdState = (FeedbackState) this.callback;
                ContentPadding padding = (ContentPadding) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(padding) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    ComposeModifier listModifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.Default, 1.0F);
                    SpacedArrangement arrangement = Arrangements.spacedBy(8);
                    // The content lambda is keyed only on firstState and the model instance.
                    boolean changed = composer.changed(firstState) | composer.changedInstance(model);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        DispatchLambda3 content = new DispatchLambda3(19, secondState, firstState, thirdState, model);
                        composer.updateRememberedValue(content);
                        rememberedValue = content;
                    }
                    // The list uses 8-unit spacing between items and the same shifted padding bits
                    // as the other list branches.
                    ScreenLoader.load(listModifier, listState, padding, arrangement, null, null, false, null, 0, null, null, null, (Callback) rememberedValue, composer,
                            flags << 3 & 0x380 | 0x6006, 0, 8168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
