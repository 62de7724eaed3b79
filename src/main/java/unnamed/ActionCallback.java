/*
 * Packs an integer kind and up to three captured objects into one object that can act as a click
 * action, a one-argument callback or an effect, and invoke() casts the objects to whatever that
 * kind needs. The four constructors decide the kind. The generic ones take it as given, the
 * composer one always uses 9, the state-setter one uses 100 plus a tag, and the view-model one
 * uses 27 plus a tag for invoke(Object). Actions include writing state holders, navigating through
 * a Repository, and launching coroutine tasks on a scope through LoadingIndicator.launch. Pairing
 * a kind with objects of other types fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateFormat;

import com.dalretec.lingmarket.data.api.AnnouncementDto;
import com.dalretec.lingmarket.data.api.AppCommentDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class ActionCallback implements ClickAction, Callback, EffectAction {
    /**
     * Set once by a constructor and never changed, so the branch an instance runs is fixed at
     * creation; the objects it points to may still change.
     */
    public final int kind;
    /**
     * The three object slots are untyped and their meaning differs per kind, so whoever builds an
     * instance must pass exactly the types that kind's branch casts to.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The arguments arrive in the order first, third, second, unlike the four-argument
     * constructor, which takes first, second, third; the trailing boolean is not stored.
     */
    public ActionCallback(int kind, Object first, Object third, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Returns Unit for actions that only cause effects, and a computed value for kinds 5, 12, 13,
     * 19 and 23 (bounds or null, a route string, an item provider, a header list, a formatted
     * date).
     */
    @Override // unnamed.ClickAction
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        // Any kind outside 0 to 25 and the state setters (100 + tag) falls to the default branch,
        // so an unexpected kind runs the scale input's apply rather than failing.
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Context context = (Context) second;
                FeedbackState feedbackState = (FeedbackState) third;
                LoadingIndicator.launch(coroutineScope, null, 0, new ContextTask(context, feedbackState, null, 0), 3);
                return unit;
            case 1:
                AppListViewModel appListViewModel = (AppListViewModel) first;
                Feedback feedback = (Feedback) second;
                ClickAction clickAction = (ClickAction) third;
                String feedbackId = feedback.id;
                // newFlag ends up as !feedback.isPublic: a public feedback passes false to the
                // task, a private one true.
                boolean newFlag = false;
                if (!feedback.isPublic) {
                    newFlag = true;
                }
                appListViewModel.getClass();
                LoadingIndicator.launch(AppIconsKt.viewModelScope(appListViewModel), null, 0, new ViewModelTask(appListViewModel, feedbackId, newFlag, null, 0), 3);
                // The click action is invoked in the same call right after the task is handed to
                // launch, not from inside the task.
                clickAction.invoke();
                return unit;
            case 2:
                AuditDetailViewModel actionViewModel = (AuditDetailViewModel) first;
                String text = (String) second;
                ClickAction onComplete = (ClickAction) third;
                ClickAction callbackAdapter = onComplete;
                // The completion action is passed into the coroutine instead of being invoked
                // here, so when it runs is up to that coroutine.
                LoadingIndicator.launch(AppIconsKt.viewModelScope(actionViewModel), null, 0, new LoadCoroutine(actionViewModel, text, callbackAdapter, null, 9), 3);
                return unit;
            case 3:
                ThreeArgFunction onDownload = (ThreeArgFunction) first;
                DownloadLineDto downloadLineDto = (DownloadLineDto) second;
                ((FeedbackState) third).setValue(Boolean.FALSE);
                // The dialog flag is cleared before the download callback fires; the callback gets
                // the action name "download", null, and the chosen line's URL.
                onDownload.invoke("download", null, downloadLineDto.url);
                return unit;
            case 4:
                ThreeArgFunction onLineDownload = (ThreeArgFunction) first;
                FeedbackState dialogVisible = (FeedbackState) third;
                ValueHolder4 selectedUrl = (FeedbackState) second;
                dialogVisible.setValue(Boolean.FALSE);
                // Works like kind 3, except that the URL is read from the state holder at click
                // time instead of from a captured DTO, so the latest selection wins.
                onLineDownload.invoke("download", null, (String) selectedUrl.getValue());
                return unit;
            case 5:
                BringIntoViewHandler handler = (BringIntoViewHandler) first;
                // When resolveBounds gives null there is nothing to bring into view, and this
                // action returns null instead of bounds.
                Bounds bounds = BringIntoViewHandler.resolveBounds(handler, (LayoutCoords) second, (ClickAction) third);
                if (bounds == null) {
                    return null;
                }
                ScrollContainerNode container = handler.container;
                // A viewport size of 0L means the container has no size yet; the request is
                // rejected as an illegal state before any offset is computed from that zero size.
                if (Input.areEqual(container.viewportSize, 0L)) {
                    ErrorThrower.throwState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The result is the input bounds moved by a value derived from the scroll offset
                // the container computes for those bounds at its current viewport size.
                return bounds.offsetBy(container.scrollOffsetFor(bounds, container.viewportSize) ^ 0x8000000080000000L);
            case 6:
                AnnouncementDto announcementDto = (AnnouncementDto) first;
                ClickAction onDismiss = (ClickAction) third;
                Context announcementContext = (Context) second;
                String link = announcementDto.getActionUrl();
                // Without an action URL no intent is started, but the dismiss action below still
                // runs.
                if (link != null) {
                    try {
                        announcementContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    } catch (Exception e) {
                        // Any failure to start the activity, for example when no app handles the
                        // URI, is only printed, so a bad link never skips the dismiss call.
                        e.printStackTrace();
                    }
                }
                onDismiss.invoke();
                return unit;
            case 7:
                CollectionDetailViewModel pagedViewModel = (CollectionDetailViewModel) first;
                ClickAction onLoaded = (ClickAction) second;
                FeedbackState filter = (FeedbackState) third;
                // The wrapper bundles the caller's completion action with the filter state and is
                // handed to the load coroutine, which decides when it fires.
                ToggleCallback loadCallback = new ToggleCallback(onLoaded, filter, 0);
                kotlinx.coroutines.flow.MutableStateFlow pagedState = pagedViewModel.uiState;
                // When the state's loading flag is already true, nothing is updated or launched,
                // so a second tap during a load starts no second load.
                if (!((CollectionDetailUiState) pagedState.getValue()).loading) {
                    // retry until the state update is applied atomically
                    Object pagedValue;
                    while (!pagedState.compareAndSet(pagedValue = pagedState.getValue(),
                            CollectionDetailUiState.copyWith((CollectionDetailUiState) pagedValue, false, null, null, false, true, null, 479))) {
                    }
                    // The load is launched only after the compareAndSet loop has succeeded, so the
                    // coroutine starts from the updated state.
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(pagedViewModel), null, 0, new LoadCoroutine(pagedViewModel, loadCallback, null, 18), 3);
                }
                return unit;
            case 8:
                AppDetailViewModel appDetailViewModel = (AppDetailViewModel) first;
                // Both ids come from the captured objects: the comment DTO's id and the id of the
                // comment inside the UI item.
                appDetailViewModel.handleComment(((AppCommentDto) second).id, ((AppCommentUiItem) third).comment.id);
                return unit;
            case 9:
                Composer this_runtimeCheck = (Composer) first;
                ChangeBatch changeBatch = (ChangeBatch) second;
                ScopeRecord recomposeScope = (ScopeRecord) third;
                // Each saved field (change list, current scope, group slots, pending map,
                // start-pending flag) is restored in a finally block, innermost first. The
                // composer therefore leaves this block with exactly the state it entered with,
                // even when an exception escapes.
                ChangeWriter changeWriter = this_runtimeCheck.changeWriter;
                ChangeBatch previousBatch = changeWriter.changeList;
                try {
                    changeWriter.changeList = changeBatch;
                    ScopeRecord previousScope = this_runtimeCheck.currentScope;
                    int[] previousSlots = this_runtimeCheck.groupSlots;
                    ScopeMap previousMap = this_runtimeCheck.pendingMap;
                    // The slots and pending map are cleared while the nested scope is active, so
                    // nothing inside sees the outer group's values.
                    this_runtimeCheck.groupSlots = null;
                    this_runtimeCheck.pendingMap = null;
                    try {
                        this_runtimeCheck.currentScope = recomposeScope;
                        boolean previousPending = changeWriter.startPending;
                        try {
                            changeWriter.startPending = false;
                            throw null;
                        } finally {
                            changeWriter.startPending = previousPending;
                        }
                    } finally {
                        this_runtimeCheck.currentScope = previousScope;
                        this_runtimeCheck.groupSlots = previousSlots;
                        this_runtimeCheck.pendingMap = previousMap;
                    }
                } finally {
                    changeWriter.changeList = previousBatch;
                }
            case 10:
                ScrollContainerNode scrollNode = (ScrollContainerNode) first;
                ResultSlot resultSlot = (ResultSlot) second;
                ScrollHandle scrollHandle = (ScrollHandle) third;
                RequestQueue requestQueue = scrollNode.requestQueue;
                // complete the newest requests whose bounds are missing or already in view
                while (true) {
                    // The size is re-read on every pass because each completed request shrinks the
                    // vector.
                    MutableVector pending = requestQueue.requests;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Only the newest request (the last element) is examined, and its rect
                    // provider is called to get bounds as they are now.
                    Bounds requestBounds = (Bounds) ((ClickAction) ((ViewportRequest) pending.content[size]).rect).invoke();
                    // Non-null bounds that are not visible stop the loop and leave that request
                    // and all older ones pending. Null bounds count as done, so that request is
                    // removed and resumed like a visible one.
                    if (requestBounds == null ? false : !scrollNode.isVisible(requestBounds, scrollNode.viewportSize)) {
                        break;
                    }
                    // Removing the last element and resuming its continuation with Unit wakes the
                    // coroutine that was suspended waiting for this request.
                    MutableVector remaining = requestQueue.requests;
                    ((ViewportRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is switched off only once the focused bounds are fully handled as
                // visible; while they are still outside the viewport it stays on.
                if (scrollNode.trackingFocus) {
                    Bounds focused = scrollNode.focusedBounds();
                    if (focused != null && scrollNode.isVisible(focused, scrollNode.viewportSize)) {
                        scrollNode.trackingFocus = false;
                    }
                }
                // The value returned by launchScroll is stored in the caller's result slot, where
                // the caller can read it after this action returns.
                resultSlot.value = ScrollContainerNode.launchScroll(scrollNode, scrollHandle);
                return unit;
            case 11:
                ResetOptions resetOptions = (ResetOptions) first;
                IndexSetter indexSetter = (IndexSetter) second;
                ClickAction afterReset = (ClickAction) third;
                // The index goes back to 0 only when resets are enabled, but afterReset runs
                // either way.
                if (resetOptions.resetEnabled) {
                    indexSetter.set(0);
                }
                afterReset.invoke();
                return unit;
            case 12:
                // Returns the combined route string rather than Unit, so the caller uses it as a
                // value.
                return Routes.combine((String) first, (String) second, (String) third);
            case 13:
                ValueHolder4 contentValue = (ValueHolder4) first;
                ListLayoutState listState = (ListLayoutState) second;
                ItemScope itemScope = (ItemScope) third;
                ItemContent itemContent = (ItemContent) contentValue.getValue();
                // The key-index map is built from the list state's nearest range as read at this
                // moment, so the provider matches the current scroll position.
                return new ItemProvider(listState, itemContent, itemScope, new KeyIndexMap((kotlin.ranges.IntRange) listState.scrollPosition.nearestRange.getValue(), itemContent));
            case 14:
                String query = (String) first;
                Repository searchNavigator = (Repository) second;
                kotlinx.coroutines.CompletableJob completionHandle = (kotlinx.coroutines.CompletableJob) third;
                // A null query skips navigation, but the job is completed in both cases so
                // anything waiting on it is released.
                if (query != null) {
                    // The query is percent-encoded before it becomes part of the route, e.g. "a b"
                    // becomes "a%20b", so spaces and reserved characters do not break the path.
                    Repository.request(searchNavigator, Routes.combine(Uri.encode(query), null, null), null, 6);
                }
                completionHandle.complete();
                return unit;
            case 15:
                Repository appNavigator = (Repository) first;
                FeedbackState dialogState = (FeedbackState) third;
                FeedbackState textToCopy = (FeedbackState) second;
                // The held string is read for the route before the holder is cleared, so this
                // order must stay. The holder must hold a non-null string, because String.concat
                // throws NullPointerException on null.
                dialogState.setValue(Boolean.FALSE);
                Repository.request(appNavigator, "app/".concat((String) textToCopy.getValue()), null, 6);
                textToCopy.setValue(null);
                return unit;
            case 16:
                Repository commentsNavigator = (Repository) first;
                String id = (String) second;
                String versionId = (String) third;
                String route;
                // A blank version id gives "app/{id}/comments". Otherwise the version is added as
                // a query, e.g. id "42" and version "7" give "app/42/comments?versionId=7".
                if (StringUtils.isBlank(versionId)) {
                    route = GraphicsUtils.concatThree("app/", id, "/comments");
                } else {
                    route = "app/" + id + "/comments?versionId=" + versionId;
                }
                Repository.request(commentsNavigator, route, null, 6);
                return unit;
            case 17:
                ClickAction onOpen = (ClickAction) first;
                OneArgFunction openApp = (OneArgFunction) second;
                AppDto appDto = (AppDto) third;
                // onOpen runs first, and openApp then receives the app's id.
                onOpen.invoke();
                openApp.invoke(appDto.id);
                return unit;
            case 18:
                AppDto recordDto = (AppDto) first;
                OneArgFunction openSubmission = (OneArgFunction) second;
                OneArgFunction openDetail = (OneArgFunction) third;
                String recordType = recordDto.recordType;
                String recordId = recordDto.id;
                // Only the exact record type "submission" goes to openSubmission; any other value,
                // null included, goes to openDetail with the same id.
                if (Intrinsics.areEqual(recordType, "submission")) {
                    openSubmission.invoke(recordId);
                } else {
                    openDetail.invoke(recordId);
                }
                return unit;
            case 19:
                ScrollAnchor scope = (ScrollAnchor) first;
                ListScrollState listScrollState = (ListScrollState) second;
                HeaderSource headerContainer = (HeaderSource) third;
                // With an anchor, the list first scrolls by the anchor's offset minus the current
                // first-item offset. For example, offset 120 and first-item offset 40 scroll it by
                // 80, aligning the anchor before headers are collected.
                if (scope != null) {
                    listScrollState.scrollBy(listScrollState.offsetOf(scope) - listScrollState.firstVisibleItemScrollOffset);
                }
                // Collection reads firstVisibleItemScrollOffset after the scroll above, so it sees
                // the new position.
                List visible = HeaderCollector.collect(listScrollState, null, listScrollState.firstVisibleItemScrollOffset, null);
                HeaderEntry firstEntry = (HeaderEntry) ListUtils.firstOrNull(visible);
                // firstIndex stays null when nothing visible was collected, and the header list is
                // then used unchanged.
                Integer firstIndex = firstEntry != null ? firstEntry.index : null;
                List headersFor = headerContainer.listFor(firstIndex);
                if (firstIndex != null && !headersFor.isEmpty()) {
                    // replace the leading header with one placed at the first visible index
                    HeaderEntry leading = (HeaderEntry) ListUtils.first(headersFor);
                    List rest = ListUtils.withoutFirst(headersFor);
                    leading.getClass();
                    headersFor = ListUtils.plus(Collections.singletonList(new HeaderEntry(null, firstIndex)), rest);
                }
                // The result lists the visible entries first, followed by the headers, rewritten
                // or not.
                return ListUtils.plus(visible, headersFor);
            case 20:
                SettingsViewModel progressTarget = (SettingsViewModel) first;
                MutableFloatState floatState = (MutableFloatState) second;
                FeedbackState percentText = (FeedbackState) third;
                // The slider value, the percent text and the view model's progress are all set to
                // full (1.0f, "100", 1.0f), so the three agree.
                floatState.setFloat(1.0f);
                percentText.setValue("100");
                progressTarget.setProgress(1.0f);
                return unit;
            case 21:
                FeedbackMutator submitViewModel = (FeedbackMutator) first;
                FeedbackCategory selectionItem = (FeedbackCategory) second;
                FeedbackState pickerVisible = (FeedbackState) third;
                // The view model gets the selection before the picker closes.
                submitViewModel.select(selectionItem);
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            case 22:
                FeedbackMutator categoryViewModel = (FeedbackMutator) first;
                FeedbackType categoryItem = (FeedbackType) second;
                FeedbackState categoryPickerVisible = (FeedbackState) third;
                kotlinx.coroutines.flow.MutableStateFlow uiState = categoryViewModel.uiState;
                Object uiValue;
                // As in kind 7, each failed compareAndSet rebuilds the copy from the latest value,
                // so a concurrent state change is not overwritten.
                while (!uiState.compareAndSet(uiValue = uiState.getValue(),
                        SubmitFeedbackUiState.copy((SubmitFeedbackUiState) uiValue, categoryItem, null, null, null, false, null, 510))) {
                }
                categoryPickerVisible.setValue(Boolean.FALSE);
                return unit;
            case 23:
                String format = (String) first;
                ValueHolder4 calendar = (FeedbackState) third;
                LongHolder marker = (LongHolder) second;
                // The shared Calendar in the state holder is changed in place to the selected time
                // and then formatted. For example, the pattern "yyyy-MM-dd" yields a plain date
                // string, and later readers of that holder see the new time.
                Calendar calendarValue = (Calendar) calendar.getValue();
                calendarValue.setTimeInMillis(marker.selectedMillis());
                return DateFormat.format(format, calendarValue).toString();
            case 24:
                ImageEditorViewModel snapshotViewModel = (ImageEditorViewModel) first;
                Context snapshotContext = (Context) second;
                ValueHolder4 isHasExtend = (ValueHolder4) third;
                // The installed apps are loaded only when the list is empty, so data already
                // present is not fetched again.
                if (((UploadUiState) isHasExtend.getValue()).installedApps.isEmpty()) {
                    // This is the same task tag 5 that the kind-28 switch callback launches,
                    // started here with false.
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(snapshotViewModel), null, 0, new ViewModelTask(snapshotViewModel, snapshotContext, false, null, 5), 3);
                }
                kotlinx.coroutines.flow.MutableStateFlow snapshotState = snapshotViewModel.state;
                Object snapshotValue;
                // The mask 33546239 keeps every field except showInstalledApps (bit 13), set to true.
                while (!snapshotState.compareAndSet(snapshotValue = snapshotState.getValue(),
                        UploadUiState.copy((UploadUiState) snapshotValue, false, 0.0f, 0, null, null, null, null, null, null, null, null, null,
                        null, true, null, null, null, null, null, null, false, null, null, false, 33546239))) {
                }
                return unit;
            case 25:
                CoroutineScope sheetScope = (CoroutineScope) first;
                AppSettings sheetController = (AppSettings) second;
                ClickAction onSheetDone = (ClickAction) third;
                // The done action goes to the coroutine task (tag 13) instead of being invoked
                // here.
                LoadingIndicator.launch(sheetScope, null, 0, new CoroutineTask(sheetController, onSheetDone, null, 13), 3);
                return unit;
            // The state setters of the upload form (kinds 100 + tag, see the two-argument
            // constructor): a chip picks its tab, a button opens its picker.
            case 100:
                ((FeedbackState) first).setValue("info");
                return unit;
            case 117:
                ((FeedbackState) first).setValue("custom");
                return unit;
            case 118:
                ((FeedbackState) first).setValue("preset");
                return unit;
            case 110:
            case 120:
                ((FeedbackState) first).setValue(Boolean.TRUE);
                return unit;
            default:
                // Like kind 25, but with task tag 12, and the task gets the sheet's visibility
                // state instead of a done action.
                CoroutineScope dismissScope = (CoroutineScope) first;
                AppSettings dismissController = (AppSettings) second;
                FeedbackState sheetVisible = (FeedbackState) third;
                LoadingIndicator.launch(dismissScope, null, 0, new CoroutineTask(dismissController, sheetVisible, null, 12), 3);
                return unit;
        }
    }

    /**
     * Always builds kind 9; the scope token argument is not stored.
     */
    public ActionCallback(Composer composer, ChangeBatch changeBatch, ScopeRecord scopeRecord, ScopeToken scopeToken) {
        this.kind = 9;
        this.first = composer;
        this.second = changeBatch;
        this.third = scopeRecord;
    }

    /**
     * A state setter of the upload form (FeedbackFormLambda), kind 100 + tag: tag 0 picks the "info"
     * chip, 17 the "custom" and 18 the "preset" tab; 10 and 20 (buttons) open their picker (true).
     */
    public ActionCallback(FeedbackState state, int tag) {
        this.kind = 100 + tag;
        this.first = state;
        this.second = null;
        this.third = null;
    }

    /**
     * The upload screen's installed-apps dialog: select (tag 0, kind 27) is called with the chosen
     * app, confirm (tag 1, kind 28) with the show-system-apps switch's new value (see invoke(Object)).
     */
    public ActionCallback(ImageEditorViewModel viewModel, Context context, int tag) {
        this.kind = 27 + tag;
        this.first = viewModel;
        this.second = context;
        this.third = null;
    }

    /**
     * The installed-apps dialog. Kind 27, the choice: the app's APK (its splits zipped as one .apks)
     * is uploaded as a picked file is and the dialog closes (ViewModelTask 6). Kind 28, the
     * show-system-apps switch: the list is read again, with or without the system apps (ViewModelTask 5).
     */
    @Override // unnamed.Callback
    public final Object invoke(Object arg) {
        ImageEditorViewModel viewModel = (ImageEditorViewModel) this.first;
        // Every kind other than 28 takes the select path, so arg must then be an UploadRequest;
        // for kind 28 it must be a Boolean.
        ViewModelTask task = this.kind == 28 ? new ViewModelTask(viewModel, this.second, (Boolean) arg, null, 5)
                : new ViewModelTask(viewModel, (UploadRequest) arg, false, null, 6);
        LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, task, 3);
        return Unit.INSTANCE;
    }

    /**
     * Stores the fields in argument order and takes the kind as given, with no range check.
     */
    public ActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
