/*
 * Implements one four-argument callback whose body is chosen by an integer kind fixed at
 * construction, so a single class serves many composable call sites. Each constructor fills four
 * untyped slots, fieldE to fieldH, and sets kind. invoke then casts those slots to the types its
 * branch expects, so the constructor used and the kind must agree. Most branches take a composer
 * and a changed-flags integer, skip when the composer allows it, and otherwise cache a callback in
 * the composer's remembered slot before handing it to ScreenLoader.render or another content
 * function. Case 11 is not composable: it updates zoom and pan float states from a transform
 * gesture.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.VersionContributionDto;

import java.io.File;
import java.util.List;

/**
 * Four-argument composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeLambdaSlot implements QuadFunction {

    /**
     * These four slots are shared by every kind, and each branch of invoke casts them to different
     * types. Which object a slot holds is therefore set only by the constructor paired with that
     * kind. A constructor and kind that disagree fail with ClassCastException at the first cast in
     * the branch.
     */
    public final Object fieldE;
    public final Object fieldF;
    public final Object fieldG;
    public final Object fieldH;
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case, and every other value,
     * including the 15 set by one constructor, runs the default branch.
     */
    public final int kind;

    /**
     * Fixes kind 6, the collection form's app rows. fieldF holds the app-list state, fieldG the
     * repository passed through to each row, fieldE the item scope and fieldH the view model
     * captured by each row's action.
     */
    public ComposeLambdaSlot(AppRepository appRepository, ItemScope itemScope, CollectionEditViewModel actionHandler, ValueHolder4 valueHolder4) {
        this.kind = 6;
        this.fieldG = appRepository;
        this.fieldE = itemScope;
        this.fieldH = actionHandler;
        this.fieldF = valueHolder4;
    }


    /**
     * Fixes kind 15, which has no case of its own and so runs the default branch. fieldF is read
     * for loading, error and contribution state, and fieldE is the navigator captured by the error
     * row's button. fieldG is the PagerState given to render, and fieldH is the callback captured
     * by the version action.
     */
    public ComposeLambdaSlot(PagerState pagerState, Callback callback, FeedbackState feedbackState, Navigator navigator) {
        this.kind = 15;
        this.fieldG = pagerState;
        this.fieldH = callback;
        this.fieldF = feedbackState;
        this.fieldE = navigator;
    }

    /**
     * Takes kind from the caller. Branches 2, 7, 12, 13 and 14 fit this slot layout: they cast
     * fieldG to PagerState, fieldF to a ValueHolder4, fieldE to their view model or loader, and
     * fieldH to their callback or extra state.
     */
    public ComposeLambdaSlot(PagerState pagerState, ValueHolder4 valueHolder4, Object viewModel, Object callback, int i) {
        this.kind = i;
        this.fieldG = pagerState;
        this.fieldF = valueHolder4;
        this.fieldE = viewModel;
        this.fieldH = callback;
    }

    /**
     * General form that puts each argument in the slot of the same name and takes kind as given.
     * Only the caller keeps the slot contents consistent with what that kind's branch casts them
     * to.
     */
    public ComposeLambdaSlot(Object fieldF, Object fieldG, Object fieldE, Object fieldH, int i) {
        this.kind = i;
        this.fieldF = fieldF;
        this.fieldG = fieldG;
        this.fieldE = fieldE;
        this.fieldH = fieldH;
    }


    /**
     * Fixes kind 9. fieldF is the list of AppDto rows and fieldE the repository that resolves icon
     * URLs. fieldG is the item scope passed to each row, and fieldH is the callback captured by
     * each row action.
     */
    public ComposeLambdaSlot(List list, Callback callback, AppRepository appRepository, ItemScope itemScope) {
        this.kind = 9;
        this.fieldF = list;
        this.fieldG = itemScope;
        this.fieldH = callback;
        this.fieldE = appRepository;
    }

    /**
     * Fixes kind 10. fieldF is the list of files and fieldG the state each file is compared with
     * to mark it selected. fieldE is a second state captured by each row's tap action, and fieldH
     * is the callback.
     */
    public ComposeLambdaSlot(List list, Callback callback, FeedbackState feedbackState, FeedbackState feedbackState2) {
        this.kind = 10;
        this.fieldF = list;
        this.fieldH = callback;
        this.fieldG = feedbackState;
        this.fieldE = feedbackState2;
    }

    /**
     * Fixes kind 5, the paged collection list. fieldF holds the page state and fieldG the
     * repository passed to each item. fieldE is the owner captured by the show-more action, and
     * fieldH is the callback captured by each item's tap action.
     */
    public ComposeLambdaSlot(AppRepository appRepository, Callback callback, StatefulViewModel pageLoaderOwner, ValueHolder4 valueHolder4) {
        this.kind = 5;
        this.fieldG = appRepository;
        this.fieldH = callback;
        this.fieldE = pageLoaderOwner;
        this.fieldF = valueHolder4;
    }

    /**
     * The arguments mean different things per branch. In most cases p1 is a scope left unused, p2
     * a modifier or a list index, p3 the composer and p4 a changed-flags integer. Case 11 instead
     * receives a centroid, a pan, a zoom factor and a rotation, and never touches a composer.
     * Every branch returns Unit.INSTANCE or throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                ModifierProvider modifierProvider = (ModifierProvider) p1;
                Modifier modifier = (Modifier) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Integer) p4);
                // The composer is asked about the modifier only when p4 has neither bit 16 nor bit
                // 32 set. The answer is recorded as 32 if the modifier changed and 16 if it did
                // not. For example, p4 = 0 with an unchanged modifier gives i2 = 16.
                int i = intValue & 48;
                int i2 = intValue;
                if (i == 0) {
                    i2 = intValue | (composer.changed(modifier) ? 32 : 16);
                }
                // shouldExecute gets bit 1 and whether the bits under mask 145 equal exactly 144.
                // With i2 = 16, 16 & 145 is 16, which is not 144, so the second argument is true.
                // When it returns false, skipToGroupEnd skips the rest of the group and nothing
                // below runs.
                if (!composer.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier b = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    Padding spacing = Icons.padding(8);
                    ValueHolder4 paginationState = (ValueHolder4) this.fieldF;
                    // Each captured input is checked on its own, and the results are combined with
                    // the non-short-circuit operator. This way every changed and changedInstance
                    // call runs on every pass, in the same order, whatever the earlier results
                    // were.
                    boolean changed_paginationState_66 = composer.changed(paginationState);
                    AppListViewModel viewModel = (AppListViewModel) this.fieldG;
                    boolean changed_viewModel_65 = composer.changed(viewModel);
                    PagingController pagingController = (PagingController) this.fieldE;
                    boolean changedInstance = composer.changedInstance(pagingController);
                    Callback callback = (Callback) this.fieldH;
                    boolean changed_callback_63 = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // The cached callback is rebuilt only when one of its captured inputs changed,
                    // or when the slot still holds the Empty sentinel on first composition.
                    // Otherwise the instance from an earlier pass is reused, which keeps the
                    // callback handed to render the same object.
                    if ((changedInstance | changed_viewModel_65 | changed_paginationState_66 | changed_callback_63) || rememberedValue == ComposerConstants.Empty) {
                        DispatchLambda3 dispatchLambda3 = new DispatchLambda3(pagingController, paginationState, viewModel, callback, 1);
                        composer.updateRememberedValue(dispatchLambda3);
                        rememberedValue = dispatchLambda3;
                    }
                    // (i2 << 3) & 896 moves the two flag bits recorded at 16 and 32 up to 128 and
                    // 256 before the fixed bits are added. With i2 = 32 this gives 256 | 24582 =
                    // 24838.
                    ScreenLoader.render(b, null, modifier, spacing, null, null, false, null, 0, null, null, null, (Callback) rememberedValue, composer, (i2 << 3) & 896 | 24582, 0, 8170);
                }
                return Unit.INSTANCE;
            case 1:
                ModifierProvider modifierProvider2 = (ModifierProvider) p1;
                Modifier modifier2 = (Modifier) p2;
                Composer composer2 = (Composer) p3;
                int intValue2 = ((Integer) p4);
                int i3 = intValue2 & 48;
                int i4 = intValue2;
                if (i3 == 0) {
                    i4 = intValue2 | (composer2.changed(modifier2) ? 32 : 16);
                }
                if (!composer2.shouldExecute(i4 & 1, (i4 & 145) != 144)) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier b2 = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    Padding spacing2 = Icons.padding(8);
                    FeedbackState feedbackState = (FeedbackState) this.fieldF;
                    boolean changed_feedbackState_180 = composer2.changed(feedbackState);
                    // Same shape as case 0, but the holder and the paging controller are compared
                    // with changedInstance, which checks identity. The feedback state and the
                    // two-argument callback are compared with changed, which checks equality.
                    AuditListViewModel stateHolder = (AuditListViewModel) this.fieldG;
                    boolean changedInstance2 = composer2.changedInstance(stateHolder);
                    PagingController pagingController2 = (PagingController) this.fieldE;
                    boolean changedInstance3 = composer2.changedInstance(pagingController2);
                    BiCallback biCallback = (BiCallback) this.fieldH;
                    boolean changed_biCallback_178 = composer2.changed(biCallback);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if ((changed_feedbackState_180 | changedInstance2 | changedInstance3 | changed_biCallback_178) || rememberedValue2 == ComposerConstants.Empty) {
                        DispatchLambda3 dispatchLambda32 = new DispatchLambda3(pagingController2, stateHolder, feedbackState, biCallback, 7);
                        composer2.updateRememberedValue(dispatchLambda32);
                        rememberedValue2 = dispatchLambda32;
                    }
                    ScreenLoader.render(b2, null, modifier2, spacing2, null, null, false, null, 0, null, null, null, (Callback) rememberedValue2, composer2, (i4 << 3) & 896 | 24582, 0, 8170);
                }
                return Unit.INSTANCE;
            case 2:
                ModifierProvider modifierProvider3 = (ModifierProvider) p1;
                Modifier modifier3 = (Modifier) p2;
                Composer composer3 = (Composer) p3;
                int intValue3 = ((Integer) p4);
                int i5 = intValue3;
                if ((intValue3 & 48) == 0) {
                    i5 = intValue3 | (composer3.changed(modifier3) ? 32 : 16);
                }
                if (!composer3.shouldExecute(i5 & 1, (i5 & 145) != 144)) {
                    composer3.skipToGroupEnd();
                } else {
                    UiModifier b3 = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    ValueHolder4 registrationState = (ValueHolder4) this.fieldF;
                    boolean changed_registrationState_143 = composer3.changed(registrationState);
                    // Three inputs feed the cache key here, with no paging controller and no
                    // spacing.
                    SignUpViewModel viewModel2 = (SignUpViewModel) this.fieldE;
                    boolean changedInstance4 = composer3.changedInstance(viewModel2);
                    ClickAction clickAction = (ClickAction) this.fieldH;
                    boolean changed_clickAction_142 = composer3.changed(clickAction);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if ((changed_registrationState_143 | changedInstance4 | changed_clickAction_142) || rememberedValue3 == ComposerConstants.Empty) {
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(registrationState, viewModel2, clickAction, 7);
                        composer3.updateRememberedValue(lambdaDispatcher);
                        rememberedValue3 = lambdaDispatcher;
                    }
                    // fieldG is passed through as render's second argument, so this kind needs a
                    // PagerState in that slot.
                    ScreenLoader.render(b3, (PagerState) this.fieldG, modifier3, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue3, composer3, (i5 << 3) & 896 | 6, 0, 8184);
                }
                return Unit.INSTANCE;
            case 3:
                ModifierProvider card = (ModifierProvider) p1;
                Modifier modifier4 = (Modifier) p2;
                Composer composer4 = (Composer) p3;
                int intValue4 = ((Integer) p4);
                int i6 = intValue4;
                if ((intValue4 & 48) == 0) {
                    i6 = intValue4 | (composer4.changed(modifier4) ? 32 : 16);
                }
                if (!composer4.shouldExecute(i6 & 1, (i6 & 145) != 144)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The card is enabled only when the page is active and has at least one item.
                    // An active page with an empty list, or any inactive page, gives z = false.
                    boolean z = ((PageState) this.fieldF).active && !((PageState) this.fieldF).items.isEmpty();
                    // The same fieldF and fieldG go both to the card, as its enabled state and
                    // click action, and into the content lambda. The card and its body therefore
                    // act on one page state and one action.
                    CardDefaults.card(null, false, 80, 120, 0L, 0L, z, (ClickAction) this.fieldG, CardContent.colors, null, CardContent.content(-756064597, new MarketSectionItemContent((PageState) this.fieldF, (ClickAction) this.fieldG, modifier4, (PagerState) this.fieldE, (Callback) this.fieldH), composer4), composer4, 805334400, 1123);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope = (RowScope) p1;
                ContentUiState uiState = (ContentUiState) p2;
                Composer composer5 = (Composer) p3;
                // p4 is read but unused. This branch has no skip check, so it runs in full each
                // time it is invoked.
                Integer topBar = (Integer) p4;
                // Each state type opens its own replaceable group with a distinct key. Switching
                // between loading, message and loaded therefore replaces the whole group instead
                // of reusing slots across them.
                if (uiState instanceof LoadingState) {
                    composer5.startReplaceableGroup(341758603);
                    LoadingIndicator.loading(0, composer5);
                    composer5.endGroup(false);
                } else if (uiState instanceof MessageState) {
                    composer5.startReplaceableGroup(341760928);
                    LoadingIndicator.error(((MessageState) uiState).message, (ClickAction) this.fieldF, composer5, 0);
                    composer5.endGroup(false);
                } else if (uiState instanceof LoadedState) {
                    composer5.startReplaceableGroup(341766970);
                    LoadingIndicator.content((Modifier) this.fieldG, ((LoadedState) uiState).data, (PagerState) this.fieldE, (Callback) this.fieldH, composer5, 0);
                    composer5.endGroup(false);
                } else {
                    // For any other state type, a group is still opened and closed before the
                    // exception is thrown, which keeps group starts and ends balanced on this
                    // path.
                    composer5.startReplaceableGroup(341756882);
                    composer5.endGroup(false);
                    throw new UnmatchedBranchException();
                }
                return Unit.INSTANCE;
            case 5:
                ListItemScope listItemScope = (ListItemScope) p1;
                int index = ((Integer) p2);
                Composer composer6 = (Composer) p3;
                int intValue5 = ((Integer) p4);
                int i7 = intValue5;
                if ((intValue5 & 48) == 0) {
                    // The flag recorded in bit 32 or 16 here says whether the list index changed,
                    // using changedInt, rather than whether a modifier changed.
                    i7 = intValue5 | (composer6.changedInt(index) ? 32 : 16);
                }
                if (!composer6.shouldExecute(i7 & 1, (i7 & 145) != 144)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The page state is read fresh from the holder for this item, and again for
                    // each part of the footer check below.
                    CollectionDto collectionDto = (CollectionDto) ((CollectionPageState) ((ValueHolder4) this.fieldF).getValue()).items.get(index);
                    boolean changed_callback_160 = composer6.changed((Callback) this.fieldH);
                    boolean changed_collectionDto_158 = composer6.changed(collectionDto);
                    Composer composer7 = composer6;
                    Object rememberedValue4 = composer7.rememberedValue();
                    // The tap action is cached per callback and per item, so a new action is made
                    // only when either of them changes.
                    if (changed_callback_160 | changed_collectionDto_158 || rememberedValue4 == ComposerConstants.Empty) {
                        CollectionItemAction collectionItemAction = new CollectionItemAction((Callback) this.fieldH, collectionDto, 1);
                        composer7.updateRememberedValue(collectionItemAction);
                        rememberedValue4 = collectionItemAction;
                    }
                    CollectionSection.item(collectionDto, (AppRepository) this.fieldG, (ClickAction) rememberedValue4, null, composer6, 0);
                    // The show-more footer appears only on the last row, only while more pages
                    // exist and only when no load is running. With 20 items, index 19, hasMore
                    // true and loading false, the else branch runs. Index 18, hasMore false or
                    // loading true each take the empty group instead.
                    if (index != ((CollectionPageState) ((ValueHolder4) this.fieldF).getValue()).items.size() - 1 || !((CollectionPageState) ((ValueHolder4) this.fieldF).getValue()).hasMore || ((CollectionPageState) ((ValueHolder4) this.fieldF).getValue()).loading) {
                        // Both branches open a group with its own key and share the endGroup
                        // below, so the footer's slots appear and disappear as one unit.
                        composer6.startReplaceableGroup(-315896509);
                    } else {
                        composer6.startReplaceableGroup(-310165694);
                        boolean changedInstance5 = composer6.changedInstance(this.fieldE);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (changedInstance5 || rememberedValue5 == ComposerConstants.Empty) {
                            // The show-more action captures the fieldE owner and is kept until
                            // that instance changes.
                            ShowMoreAction showMoreAction = new ShowMoreAction((StatefulViewModel) this.fieldE, null, 2);
                            composer7.updateRememberedValue(showMoreAction);
                            rememberedValue5 = showMoreAction;
                        }
                        CollectionSection.footer(composer6, (BiCallback) rememberedValue5, Unit.INSTANCE);
                    }
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
            case 6:
                ListItemScope listItemScope2 = (ListItemScope) p1;
                int index2 = ((Integer) p2);
                Composer composer8 = (Composer) p3;
                int intValue6 = ((Integer) p4);
                int i8 = intValue6;
                if ((intValue6 & 48) == 0) {
                    i8 = intValue6 | (composer8.changedInt(index2) ? 32 : 16);
                }
                if (!composer8.shouldExecute(i8 & 1, (i8 & 145) != 144)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The collection form's chosen apps, each row removing its app (AppItemAction 16).
                    AppDto appDto = (AppDto) ((AppListState) ((ValueHolder4) this.fieldF).getValue()).apps.get(index2);
                    // Rows display a reduced copy that carries selected fields of the stored app,
                    // with the remaining fields null or false. The action below captures the
                    // original appDto, and the cache check also uses the original. A change in a
                    // field left out of the copy therefore still rebuilds the action.
                    AppDto appDto2 = new AppDto(appDto.id, appDto.name, appDto.packageName, null, null, null, appDto.versionName, appDto.category, null, null, appDto.iconKey, null, appDto.downloads, null, null, null, false, null, null, null, 8383288);
                    boolean changed_actionHandler_180 = composer8.changedInstance((CollectionEditViewModel) this.fieldH);
                    boolean changed_appDto2_178 = composer8.changed(appDto);
                    Composer composer9 = composer8;
                    Object rememberedValue6 = composer9.rememberedValue();
                    if (changed_actionHandler_180 | changed_appDto2_178 || rememberedValue6 == ComposerConstants.Empty) {
                        AppItemAction appItemAction = new AppItemAction(16, (CollectionEditViewModel) this.fieldH, appDto);
                        composer9.updateRememberedValue(appItemAction);
                        rememberedValue6 = appItemAction;
                    }
                    CollectionSection.appItem(appDto2, (AppRepository) this.fieldG, (ItemScope) this.fieldE, (ClickAction) rememberedValue6, null, composer8, 0);
                }
                return Unit.INSTANCE;
            case 7:
                ModifierProvider modifierProvider4 = (ModifierProvider) p1;
                Modifier modifier5 = (Modifier) p2;
                Composer composer10 = (Composer) p3;
                int intValue7 = ((Integer) p4);
                int i9 = intValue7;
                if ((intValue7 & 48) == 0) {
                    i9 = intValue7 | (composer10.changed(modifier5) ? 32 : 16);
                }
                if (!composer10.shouldExecute(i9 & 1, (i9 & 145) != 144)) {
                    composer10.skipToGroupEnd();
                } else {
                    UiModifier n = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), 500);
                    Padding spacing3 = Icons.padding(4);
                    ValueHolder4 registrationState2 = (ValueHolder4) this.fieldF;
                    boolean changed_registrationState_218 = composer10.changed(registrationState2);
                    SettingsController resultState = (SettingsController) this.fieldE;
                    FeedbackState feedbackState2 = (FeedbackState) this.fieldH;
                    Object rememberedValue7 = composer10.rememberedValue();
                    // The action is keyed only on registrationState. The resultState and
                    // feedbackState2 it captures are the ones current when it was last built.
                    if (changed_registrationState_218 || rememberedValue7 == ComposerConstants.Empty) {
                        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(registrationState2, resultState, feedbackState2, 11);
                        composer10.updateRememberedValue(lambdaDispatcher2);
                        rememberedValue7 = lambdaDispatcher2;
                    }
                    ScreenLoader.render(n, (PagerState) this.fieldG, modifier5, spacing3, null, null, false, null, 0, null, null, null, (Callback) rememberedValue7, composer10, (i9 << 3) & 896 | 24582, 0, 8168);
                }
                return Unit.INSTANCE;
            case 8:
                ModifierProvider radioButton = (ModifierProvider) p1;
                Modifier modifier6 = (Modifier) p2;
                Composer composer11 = (Composer) p3;
                int intValue8 = ((Integer) p4);
                int i10 = intValue8;
                if ((intValue8 & 48) == 0) {
                    i10 = intValue8 | (composer11.changed(modifier6) ? 32 : 16);
                }
                if (!composer11.shouldExecute(i10 & 1, (i10 & 145) != 144)) {
                    composer11.skipToGroupEnd();
                } else {
                    UiModifier b4 = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    // This kind swaps the usual slots: fieldG holds the feedback state, and fieldF
                    // holds the PagerState passed to render.
                    FeedbackState feedbackState3 = (FeedbackState) this.fieldG;
                    boolean changed_feedbackState3_258 = composer11.changed(feedbackState3);
                    StateViewModel3 actionDispatcher = (StateViewModel3) this.fieldE;
                    boolean changedInstance7 = composer11.changedInstance(actionDispatcher);
                    ContentPicker actionReceiver = (ContentPicker) this.fieldH;
                    boolean changedInstance8 = composer11.changedInstance(actionReceiver);
                    Object rememberedValue8 = composer11.rememberedValue();
                    if ((changed_feedbackState3_258 | changedInstance7 | changedInstance8) || rememberedValue8 == ComposerConstants.Empty) {
                        // The dispatcher is rebuilt when the feedback state changes, or when
                        // either the dispatcher or the receiver is a different instance.
                        LambdaDispatcher lambdaDispatcher3 = new LambdaDispatcher(actionDispatcher, feedbackState3, actionReceiver, 15);
                        composer11.updateRememberedValue(lambdaDispatcher3);
                        rememberedValue8 = lambdaDispatcher3;
                    }
                    ScreenLoader.render(b4, (PagerState) this.fieldF, modifier6, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue8, composer11, (i10 << 3) & 896 | 6, 0, 8184);
                }
                return Unit.INSTANCE;
            case 9:
                LazyScope items2 = (LazyScope) p1;
                int intValue9 = ((Integer) p2);
                Composer composer12 = (Composer) p3;
                // This branch has no skip check and leaves p4 unused, so every call composes the
                // row again.
                Integer intValue10 = (Integer) p4;
                AppDto appDto3 = (AppDto) ((List) this.fieldF).get(intValue9);
                boolean changed_appDto_321 = composer12.changed(appDto3.iconKey);
                AppRepository appRepository = (AppRepository) this.fieldE;
                EmptyMarker composerSentinel = ComposerConstants.Empty;
                Object rememberedValue9 = composer12.rememberedValue();
                String iconKey = appDto3.iconKey;
                // The icon URL is cached per iconKey. It is resolved through the repository only
                // when the key changed or nothing is stored yet. A null key caches null without
                // calling the repository.
                if (changed_appDto_321 | (rememberedValue9 == composerSentinel)) {
                    rememberedValue9 = iconKey != null ? appRepository.resolveIconUrl(iconKey) : null;
                    composer12.updateRememberedValue(rememberedValue9);
                }
                String str = (String) rememberedValue9;
                // A second remembered slot holds the row action, rebuilt when the callback or the
                // app changes. The two remembered slots are read in this fixed order on every
                // pass.
                boolean changed_callback_321 = composer12.changed((Callback) this.fieldH);
                boolean changed_collectionDto_321 = composer12.changed(appDto3);
                Object rememberedValue10 = composer12.rememberedValue();
                if (changed_callback_321 | changed_collectionDto_321 | (rememberedValue10 == composerSentinel)) {
                    AppRowAction appRowAction = new AppRowAction((Callback) this.fieldH, appDto3, 3);
                    composer12.updateRememberedValue(appRowAction);
                    rememberedValue10 = appRowAction;
                }
                MathUtils.appRow(appDto3, str, (ItemScope) this.fieldG, (ClickAction) rememberedValue10, composer12, 0);
                return Unit.INSTANCE;
            case 10:
                ListItemScope listItemScope3 = (ListItemScope) p1;
                int index3 = ((Integer) p2);
                Composer composer14 = (Composer) p3;
                int intValue11 = ((Integer) p4);
                int i11 = intValue11;
                if ((intValue11 & 48) == 0) {
                    i11 = intValue11 | (composer14.changedInt(index3) ? 32 : 16);
                }
                if (!composer14.shouldExecute(i11 & 1, (i11 & 145) != 144)) {
                    composer14.skipToGroupEnd();
                } else {
                    File file = (File) ((List) this.fieldF).get(index3);
                    // The row is marked selected when AddressMatcher.matches finds this file equal
                    // to the current value of fieldG. That result becomes the third argument of
                    // fileItem.
                    boolean areEqual = AddressMatcher.matches(file, ((FeedbackState) this.fieldG).getValue());
                    boolean changedInstance_637 = composer14.changedInstance(file);
                    boolean changed_callback_637 = composer14.changed((Callback) this.fieldH);
                    Object rememberedValue11 = composer14.rememberedValue();
                    // The action captures both states, the file and the callback. It is keyed only
                    // on the file instance and the callback, so the states it holds are the ones
                    // current when it was last built.
                    if (changedInstance_637 | changed_callback_637 || rememberedValue11 == ComposerConstants.Empty) {
                        AppDetailAction appDetailAction = new AppDetailAction(5, (FeedbackState) this.fieldE, (FeedbackState) this.fieldG, file, (Callback) this.fieldH);
                        composer14.updateRememberedValue(appDetailAction);
                        rememberedValue11 = appDetailAction;
                    }
                    FileItem.fileItem(file, false, areEqual, (ClickAction) rememberedValue11, null, composer14, 0, 18);
                }
                return Unit.INSTANCE;
            case 11:
                ValueBits centroid = (ValueBits) p1;
                ValueBits pan = (ValueBits) p2;
                float zoom = (Float) p3;
                Float rotation = (Float) p4;
                // Pan offsets are packed as two float bit patterns in one long.
                float floatBitsToFloat3 = Float.intBitsToFloat((int) (pan.packedValue >> 32));
                // The low 32 bits give the second pan component. For a pan whose high half holds
                // the bits of 10.0f and whose low half holds the bits of -4.0f, the fieldE offset
                // moves by 10 and the fieldH offset by -4 before clamping.
                float floatBitsToFloat4 = Float.intBitsToFloat((int) (pan.packedValue & 4294967295L));
                MutableFloatState floatValue = (MutableFloatState) this.fieldG;
                // The zoom factor multiplies the stored scale, and the result is clamped to [1,
                // 4]. A scale of 3 with a zoom of 2 gives 6, which is stored as 4.
                floatValue.setFloat(MathUtils.clamp(floatValue.getFloat() * zoom, 1.0f, 4.0f));
                // Panning is allowed only while the scale is above 1. At a scale of exactly 1,
                // both offsets are set to zero and the pan input is ignored.
                if (floatValue.getFloat() > 1.0f) {
                    float f2 = 2;
                    // The limit on each axis is half the extra size added by zooming: size ×
                    // (scale − 1) / 2. For example, a high half of getPackedSize of 1000 at scale
                    // 2 gives a limit of 500, so an offset of 450 plus a pan of 100 is clamped to
                    // 500.
                    float floatValue2 = (((int) (((PointerInputHandler) this.fieldF).getPackedSize() >> 32)) * (floatValue.getFloat() - 1.0f)) / f2;
                    float floatValue3 = (((int) (((PointerInputHandler) this.fieldF).getPackedSize() & 4294967295L)) * (floatValue.getFloat() - 1.0f)) / f2;
                    MutableFloatState floatValue4 = (MutableFloatState) this.fieldE;
                    // Each offset adds its pan component and is clamped to [−limit, limit]. The
                    // limit uses the scale stored just above, so zooming out shrinks the allowed
                    // range before the offsets are clamped.
                    floatValue4.setFloat(MathUtils.clamp(floatValue4.getFloat() + floatBitsToFloat3, -floatValue2, floatValue2));
                    MutableFloatState floatValue5 = (MutableFloatState) this.fieldH;
                    floatValue5.setFloat(MathUtils.clamp(floatValue5.getFloat() + floatBitsToFloat4, -floatValue3, floatValue3));
                } else {
                    MutableFloatState floatValue6 = (MutableFloatState) this.fieldE;
                    floatValue6.setFloat(0.0f);
                    MutableFloatState floatValue7 = (MutableFloatState) this.fieldH;
                    floatValue7.setFloat(0.0f);
                }
                return Unit.INSTANCE;
            case 12:
                ModifierProvider modifierProvider5 = (ModifierProvider) p1;
                Modifier modifier7 = (Modifier) p2;
                Composer composer15 = (Composer) p3;
                int intValue12 = ((Integer) p4);
                int i12 = intValue12;
                if ((intValue12 & 48) == 0) {
                    i12 = intValue12 | (composer15.changed(modifier7) ? 32 : 16);
                }
                if (!composer15.shouldExecute(i12 & 1, (i12 & 145) != 144)) {
                    composer15.skipToGroupEnd();
                } else {
                    UiModifier d2 = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed_globalSettingsViewModel_63 = composer15.changed((ValueHolder4) this.fieldF);
                    boolean changedInstance9 = composer15.changedInstance((ProfileViewModel) this.fieldE);
                    boolean changed_callback_12 = composer15.changed((Callback) this.fieldH);
                    Object rememberedValue12 = composer15.rememberedValue();
                    // The action is rebuilt when the holder, the view model instance or the
                    // callback changes. The new value is assigned before it is stored, with the
                    // same effect as the other cases.
                    if (changed_globalSettingsViewModel_63 | changedInstance9 | changed_callback_12 || rememberedValue12 == ComposerConstants.Empty) {
                        rememberedValue12 = new LambdaDispatcher((ProfileViewModel) this.fieldE, (ValueHolder4) this.fieldF, (Callback) this.fieldH, 21);
                        composer15.updateRememberedValue(rememberedValue12);
                    }
                    ScreenLoader.render(d2, (PagerState) this.fieldG, modifier7, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue12, composer15, (i12 << 3) & 896 | 6, 0, 8184);
                }
                return Unit.INSTANCE;
            case 13:
                ModifierProvider modifierProvider6 = (ModifierProvider) p1;
                Modifier modifier8 = (Modifier) p2;
                Composer composer16 = (Composer) p3;
                int intValue13 = ((Integer) p4);
                int i13 = intValue13;
                if ((intValue13 & 48) == 0) {
                    i13 = intValue13 | (composer16.changed(modifier8) ? 32 : 16);
                }
                if (!composer16.shouldExecute(i13 & 1, (i13 & 145) != 144)) {
                    composer16.skipToGroupEnd();
                } else {
                    UiModifier b5 = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    ValueHolder4 globalSettingsViewModel = (ValueHolder4) this.fieldF;
                    boolean changed_globalSettingsViewModel_86 = composer16.changed(globalSettingsViewModel);
                    LoadingViewModel loadingViewModel = (LoadingViewModel) this.fieldE;
                    boolean changedInstance10 = composer16.changedInstance(loadingViewModel);
                    Callback callback2 = (Callback) this.fieldH;
                    boolean changed_callback_84 = composer16.changed(callback2);
                    Object rememberedValue13 = composer16.rememberedValue();
                    // Same pattern as case 2, with the holder compared by equality and the loading
                    // view model compared by identity.
                    if ((changed_globalSettingsViewModel_86 | changedInstance10 | changed_callback_84) || rememberedValue13 == ComposerConstants.Empty) {
                        LambdaDispatcher lambdaDispatcher4 = new LambdaDispatcher(globalSettingsViewModel, loadingViewModel, callback2, 24);
                        composer16.updateRememberedValue(lambdaDispatcher4);
                        rememberedValue13 = lambdaDispatcher4;
                    }
                    ScreenLoader.render(b5, (PagerState) this.fieldG, modifier8, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue13, composer16, (i13 << 3) & 896 | 6, 0, 8184);
                }
                return Unit.INSTANCE;
            case 14:
                ModifierProvider modifierProvider7 = (ModifierProvider) p1;
                Modifier modifier9 = (Modifier) p2;
                Composer composer17 = (Composer) p3;
                int intValue14 = ((Integer) p4);
                int i14 = intValue14;
                if ((intValue14 & 48) == 0) {
                    i14 = intValue14 | (composer17.changed(modifier9) ? 32 : 16);
                }
                if (!composer17.shouldExecute(i14 & 1, (i14 & 145) != 144)) {
                    composer17.skipToGroupEnd();
                } else {
                    UiModifier b6 = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
                    Padding spacing4 = Icons.padding(8);
                    ValueHolder4 valueHolder4 = (ValueHolder4) this.fieldF;
                    boolean changed_valueHolder4_104 = composer17.changed(valueHolder4);
                    ProfileLoader profileLoader = (ProfileLoader) this.fieldE;
                    boolean changedInstance11 = composer17.changedInstance(profileLoader);
                    Callback callback3 = (Callback) this.fieldH;
                    boolean changed_callback3_102 = composer17.changed(callback3);
                    Object rememberedValue14 = composer17.rememberedValue();
                    if ((changed_valueHolder4_104 | changedInstance11 | changed_callback3_102) || rememberedValue14 == ComposerConstants.Empty) {
                        // Same shape as case 0: a LambdaInvoker2 over the holder, the loader and
                        // the callback is cached, and spacing of 8 is passed to render.
                        LambdaInvoker2 lambdaInvoker2 = new LambdaInvoker2(valueHolder4, profileLoader, callback3, 7);
                        composer17.updateRememberedValue(lambdaInvoker2);
                        rememberedValue14 = lambdaInvoker2;
                    }
                    ScreenLoader.render(b6, (PagerState) this.fieldG, modifier9, spacing4, null, null, false, null, 0, null, null, null, (Callback) rememberedValue14, composer17, (i14 << 3) & 896 | 24582, 0, 8168);
                }
                return Unit.INSTANCE;
            default:
                // Runs for kind 15 and for any kind without its own case. It lays out a full-width
                // box with centre alignment and fills it according to the detail state held in
                // fieldF.
                ModifierProvider modifierProvider8 = (ModifierProvider) p1;
                Modifier modifier10 = (Modifier) p2;
                Composer composer18 = (Composer) p3;
                int intValue15 = ((Integer) p4);
                int i15 = intValue15;
                if ((intValue15 & 48) == 0) {
                    i15 = intValue15 | (composer18.changed(modifier10) ? 32 : 16);
                }
                if (!composer18.shouldExecute(i15 & 1, (i15 & 145) != 144)) {
                    composer18.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier b7 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    long currentCompositionContext = composer18.compositeKeyHash;
                    // The composite key hash is folded from 64 to 32 bits by xoring its two
                    // halves. A hash of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (currentCompositionContext ^ (currentCompositionContext >>> 32));
                    LocalValues localValues = composer18.currentCompositionContext();
                    UiModifier materialized = LayoutModifiers.materialize(composer18, b7);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, and the setters below are applied to it.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    } else {
                        composer18.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerSet.set(composer18, setMeasurePolicy, boxPolicy);
                    NodeSetter setDensity = ComposeUiNodeSetters.SetDensity;
                    ComposerSet.set(composer18, setDensity, localValues);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from keyHash. An unchanged hash on a reused node is not set again.
                    if (composer18.inserting || !AddressMatcher.matches(composer18.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.applyKeyHash(keyHash, composer18, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposerSet.set(composer18, setModifier, materialized);
                    // Loading takes precedence: the error message and the contribution are checked
                    // only when isLoading is false.
                    if (((DetailUiState) ((ValueHolder4) this.fieldF).getValue()).isLoading) {
                        composer18.startReplaceableGroup(511704089);
                        UiModifier b8 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                        LayoutPolicy boxPolicy2 = BoxLayouts.measurePolicy(Alignments.bottomEnd, false);
                        long currentCompositionContext2 = composer18.compositeKeyHash;
                        int keyHash2 = (int) (currentCompositionContext2 ^ (currentCompositionContext2 >>> 32));
                        LocalValues localValues2 = composer18.currentCompositionContext();
                        UiModifier materialized2 = LayoutModifiers.materialize(composer18, b8);
                        composer18.startReusableNode();
                        if (composer18.inserting) {
                            composer18.createNode(nodeFactory);
                        } else {
                            composer18.useNode();
                        }
                        ComposerSet.set(composer18, setMeasurePolicy, boxPolicy2);
                        ComposerSet.set(composer18, setDensity, localValues2);
                        if (composer18.inserting || !AddressMatcher.matches(composer18.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposerHelper.applyKeyHash(keyHash2, composer18, keyHash2, setCompositeKeyHash);
                        }
                        ComposerSet.set(composer18, setModifier, materialized2);
                        Divider.divider(null, false, null, 0.0f, 0.0f, composer18, 0, 31);
                        // endGroup(true) closes the inner box's node, then endGroup(false) closes
                        // the replaceable group opened for the loading branch. This order mirrors
                        // the order in which they were opened.
                        composer18.endGroup(true);
                        composer18.endGroup(false);
                    } else {
                        String errorMessage = ((DetailUiState) ((ValueHolder4) this.fieldF).getValue()).errorMessage;
                        EmptyMarker composerSentinel2 = ComposerConstants.Empty;
                        // A non-null error shows a padded row with the message text and an icon
                        // button. Both the inner row node and this group are closed before the
                        // branch ends.
                        if (errorMessage != null) {
                            composer18.startReplaceableGroup(512029496);
                            UiModifier k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f), 16);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowLayout.row(Icons.rowArrangement, centerVertically, composer18, 54);
                            long currentCompositionContext3 = composer18.compositeKeyHash;
                            int keyHash3 = (int) (currentCompositionContext3 ^ (currentCompositionContext3 >>> 32));
                            LocalValues localValues3 = composer18.currentCompositionContext();
                            UiModifier materialized3 = LayoutModifiers.materialize(composer18, k);
                            composer18.startReusableNode();
                            if (composer18.inserting) {
                                composer18.createNode(nodeFactory);
                            } else {
                                composer18.useNode();
                            }
                            ComposerSet.set(composer18, setMeasurePolicy, rowPolicy);
                            ComposerSet.set(composer18, setDensity, localValues3);
                            if (composer18.inserting || !AddressMatcher.matches(composer18.rememberedValue(), Integer.valueOf(keyHash3))) {
                                ComposerHelper.applyKeyHash(keyHash3, composer18, keyHash3, setCompositeKeyHash);
                            }
                            ComposerSet.set(composer18, setModifier, materialized3);
                            // The message is read again from the holder. If this read is null, the
                            // localized R.string.error text is used; otherwise an empty keyed
                            // group is opened and closed in its place.
                            String errorMessage2 = ((DetailUiState) ((ValueHolder4) this.fieldF).getValue()).errorMessage;
                            if (errorMessage2 == null) {
                                errorMessage2 = ResourcesKt.stringResource(composer18, 370109278, R.string.error, composer18, false);
                            } else {
                                composer18.startReplaceableGroup(370108534);
                                composer18.endGroup(false);
                            }
                            String str2 = errorMessage2;
                            Text.text(str2, null, ((AppColors) composer18.consume(AppColorsLocal.INSTANCE)).textColor, 0L, null, 0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 130554);
                            Navigator navigator2 = (Navigator) this.fieldE;
                            boolean changedInstance_959 = composer18.changedInstance(navigator2);
                            Object rememberedValue15 = composer18.rememberedValue();
                            // The button's action captures the fieldE navigator and is kept until
                            // that instance changes.
                            if (changedInstance_959 || rememberedValue15 == composerSentinel2) {
                                NavigateAction navigateAction = new NavigateAction(6, navigator2);
                                composer18.updateRememberedValue(navigateAction);
                                rememberedValue15 = navigateAction;
                            }
                            IconButton.iconButton((ClickAction) rememberedValue15, null, false, null, null, null, AppIconsKt.Icon, composer18, 0, 2046);
                            // endGroup(true) closes the row node, then endGroup(false) closes the
                            // error group.
                            composer18.endGroup(true);
                            composer18.endGroup(false);
                        } else if (((DetailUiState) ((ValueHolder4) this.fieldF).getValue()).contribution != null) {
                            composer18.startReplaceableGroup(513103863);
                            VersionContributionDto version = ((DetailUiState) ((ValueHolder4) this.fieldF).getValue()).contribution;
                            UiModifier b9 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                            boolean changed_version_870 = composer18.changed(version);
                            boolean changed_callback_870 = composer18.changed((Callback) this.fieldH);
                            Object rememberedValue16 = composer18.rememberedValue();
                            if (changed_version_870 | changed_callback_870 || rememberedValue16 == composerSentinel2) {
                                VersionAction versionAction = new VersionAction(0, version, (Callback) this.fieldH);
                                composer18.updateRememberedValue(versionAction);
                                rememberedValue16 = versionAction;
                            }
                            ScreenLoader.render(b9, (PagerState) this.fieldG, modifier10, null, null, null, false, null, 0, null, null, null, (Callback) rememberedValue16, composer18, (i15 << 3) & 896 | 6, 0, 8184);
                            composer18.endGroup(false);
                        } else {
                            // When there is nothing to show, an empty group is still opened and
                            // closed, so this path has its own keyed group like the others.
                            composer18.startReplaceableGroup(508479934);
                            composer18.endGroup(false);
                        }
                    }
                    // Closes the outer box node opened at the top of this branch, after whichever
                    // inner branch ran.
                    composer18.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
