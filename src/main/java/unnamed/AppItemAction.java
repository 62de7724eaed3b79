/*
 * Packs many unrelated zero-argument actions into one class: each instance stores a case number, a
 * receiver and an argument, and invoke() casts the two objects to the types that case expects and
 * runs just that branch. The constructors only store fields, so a case number paired with the
 * wrong objects shows up as a ClassCastException when invoke() runs, not at construction. Most
 * branches call a callback, launch a coroutine or update a state flow and return
 * UnitValue.INSTANCE. A few return a built value such as a descriptor, a trace list, a name map or
 * a provider. State-flow updates use compareAndSet retry loops so a concurrent writer's change is
 * reread rather than overwritten.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;
import android.util.Patterns;
import android.view.Window;
import android.view.WindowManager;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppUploaderDto;
import com.dalretec.lingmarket.data.api.AppVersionItemDto;
import com.dalretec.lingmarket.data.api.AuditItemDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Zero-argument action that bundles several small actions; {@link #caseId} selects which one runs.
 */
public final class AppItemAction implements ClickAction {
    /**
     * Chooses the branch in invoke(); any value without its own case, including negatives, falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * Second object the chosen branch reads; its expected type depends on caseId and is only
     * checked by the cast in that branch.
     */
    public final Object argument;
    /**
     * First object the chosen branch acts on, usually a callback, view model or state holder.
     */
    public final Object receiver;

    /**
     * The Callback comes second in the parameter list but is stored as receiver, and obj becomes
     * argument.
     */
    public AppItemAction(int caseId, Callback callback, Object obj) {
        this.caseId = caseId;
        this.argument = obj;
        this.receiver = callback;
    }

    public AppItemAction(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The case number decides both the casts and the return value, so callers must pair each
        // case with matching receiver and argument types.
        switch (this.caseId) {
            case 0:
                ((Callback) this.receiver).invoke((InstallMethod) this.argument);
                return UnitValue.INSTANCE;
            case 1:
                ((Callback) this.receiver).invoke((DownloadProgressDisplayMode) this.argument);
                return UnitValue.INSTANCE;
            case 2:
                ((SerializableHolder) this.receiver).value = ((ClickAction) this.argument).invoke();
                return UnitValue.INSTANCE;
            case 3:
                ((ValueConsumer) this.receiver).accept(this.argument);
                return UnitValue.INSTANCE;
            case 4:
                Callback callback = (Callback) this.receiver;
                ClickAction clickAction = (ClickAction) this.argument;
                // The callback receives null first and only then does the follow-up action run.
                callback.invoke(null);
                clickAction.invoke();
                return UnitValue.INSTANCE;
            case 5:
                AppDetailDto appDetailDto = (AppDetailDto) this.argument;
                Callback uploaderCallback = (Callback) this.receiver;
                AppUploaderDto appUploaderDto = appDetailDto.uploader;
                // Nothing is reported when the detail has no uploader or the uploader has no id.
                if (appUploaderDto != null) {
                    String uploaderId = appUploaderDto.id;
                    if (uploaderId != null) {
                        uploaderCallback.invoke(uploaderId);
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                Callback versionCallback = (Callback) this.receiver;
                AppVersionItemDto appVersionItemDto = (AppVersionItemDto) this.argument;
                String versionName = appVersionItemDto.getVersionName();
                // With no version name the item id is passed instead, e.g. a null name and id "v7"
                // sends "v7".
                if (versionName == null) {
                    versionName = appVersionItemDto.id;
                }
                versionCallback.invoke(versionName);
                return UnitValue.INSTANCE;
            case 7:
                Callback2 auditCallback = (Callback2) this.receiver;
                AuditItemDto auditItemDto = (AuditItemDto) this.argument;
                // The audit route is audit/{type}/{id}: the type goes first.
                auditCallback.invoke(auditItemDto.type, auditItemDto.id);
                return UnitValue.INSTANCE;
            case 8:
                ItemActionOwner actionOwner = (ItemActionOwner) this.receiver;
                ItemActionArgs actionArgs = (ItemActionArgs) this.argument;
                // Builds and returns a pending action around the owner's handler and the given
                // args instead of running anything now.
                return new PendingAction(actionOwner.handler, actionArgs, 1);
            case 9:
                OutlineDrawNode outlineNode = (OutlineDrawNode) this.receiver;
                ContentDrawer contentDrawer = (ContentDrawer) this.argument;
                // Recomputes the outline from the current draw size and layout direction every
                // time this runs and stores it on the node.
                outlineNode.outline = outlineNode.shape.createOutline(contentDrawer.drawScope.drawContext.getSize(), contentDrawer.getLayoutDirection(), contentDrawer);
                return UnitValue.INSTANCE;
            case 10:
                TextLayoutInput textValue = (TextLayoutInput) this.receiver;
                FeedbackState feedbackState = (FeedbackState) this.argument;
                // Writes the new value only when selection or composition differs from the stored
                // one; a change in any other field alone leaves the state untouched.
                if (!TextRanges.rangesEqual(textValue.selection, ((TextLayoutInput) feedbackState.getValue()).selection) || !AddressMatcher.areEqual(textValue.composition, ((TextLayoutInput) feedbackState.getValue()).composition)) {
                    feedbackState.setValue(textValue);
                }
                return UnitValue.INSTANCE;
            case 11:
                TextTransformChain chain = (TextTransformChain) this.receiver;
                AnnotatedText fallback = (AnnotatedText) this.argument;
                // A null chain means no transforms, so the fallback argument is returned
                // unchanged.
                if (chain != null) {
                    StateList steps = chain.steps;
                    AnnotatedText result;
                    // With no steps the cached result is reused and no cursor is created.
                    if (steps.isEmpty()) {
                        result = chain.result;
                    } else {
                        // Let every step edit the current value through a shared cursor.
                        TextAnnotatorScope nodeCursor = new TextAnnotatorScope(chain.result);
                        int size = steps.size();
                        for (int i = 0; i < size; i++) {
                            ((Callback) steps.get(i)).invoke(nodeCursor);
                        }
                        result = nodeCursor.value;
                    }
                    // The outcome is cached back on the chain so the next run starts from it; a
                    // null result still makes the method return the fallback.
                    chain.result = result;
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            case 12:
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.receiver;
                ClickAction onSignedUp = (ClickAction) this.argument;
                kotlinx.coroutines.flow.MutableStateFlow signUpState = signUpViewModel.mutableState;
                // Both fields are read from the current state and trimmed before validation, so
                // surrounding spaces never reach the request.
                String email = StringUtils.trim(((DownloadCountState) signUpState.getValue()).email).toString();
                String code = StringUtils.trim(((DownloadCountState) signUpState.getValue()).code).toString();
                // Email is checked before code, so when both are blank only the email error is
                // set.
                if (StringUtils.isBlank(email)) {
                    Object value;
                    // The empty loop body retries until compareAndSet succeeds, rereading the
                    // state each time.
                    while (!signUpState.compareAndSet(value = signUpState.getValue(), DownloadCountState.copy((DownloadCountState) value, false, "Email is required", null, null, null, 0, null, false, 253))) {
                    }
                } else if (StringUtils.isBlank(code)) {
                    Object value2;
                    while (!signUpState.compareAndSet(value2 = signUpState.getValue(), DownloadCountState.copy((DownloadCountState) value2, false, "Code is required", null, null, null, 0, null, false, 253))) {
                    }
                } else {
                    Object value3;
                    // Only when both fields are present is the state updated and the sign-up
                    // coroutine launched with the trimmed email, code and onSignedUp.
                    while (!signUpState.compareAndSet(value3 = signUpState.getValue(), DownloadCountState.copy((DownloadCountState) value3, true, null, null, null, null, 0, null, false, 248))) {
                    }
                    LoadingIndicator.startCoroutineDefaults(AppIconsKt.scopeOf(signUpViewModel), null, 0, new AppTaskLambda(signUpViewModel, email, code, onSignedUp, null, 6), 3);
                }
                return UnitValue.INSTANCE;
            case 13:
                CoroutineScope taskScope = (CoroutineScope) this.receiver;
                // Launches a coroutine in the given scope and returns at once; nothing is awaited
                // here.
                LoadingIndicator.startCoroutineDefaults(taskScope, null, 0, new ToggleCoroutine((PageTracker) this.argument, null, 0), 3);
                return UnitValue.INSTANCE;
            case 14:
                CompositionRecord composition = ((TraceSource) this.receiver).composition;
                SlotStore slotStore = composition.slotTable;
                Collection trace = EmptyList.INSTANCE;
                // With tracing off the empty list is returned without opening a reader on the slot
                // table.
                if (composition.traceEnabled) {
                    // Find the first group whose key or slots hold the argument.
                    SlotCursor cursor = slotStore.openReader();
                    SlotLocation location = null;
                    // The reader is closed in finally even if a lookup throws.
                    try {
                        int group = 0;
                        search:
                        while (group < slotStore.groupsSize) {
                            Object target = this.argument;
                            if (cursor.hasObjectKey(group)) {
                                Object key = cursor.groupObjectKey(group);
                                // A key matches when it is the argument itself or a
                                // RememberedHolder wrapping it; the same rule is applied to slot
                                // values below.
                                if (key == target || (key instanceof RememberedHolder ? ((RememberedHolder) key).wrapped : null) == target) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.groups;
                            int slotStart = SlotGroups.slotStart(groups, group);
                            int nextGroup = group + 1;
                            // Slot count is the value at offset 4 of the next group's five-int
                            // record minus this group's slot start, or slotsSize for the last
                            // group; e.g. start 10 and next value 13 gives 3 slots.
                            int slotCount = (nextGroup < cursor.groupsSize ? groups[nextGroup * 5 + 4] : cursor.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = cursor.groupGet(group, slot);
                                if (slotValue == target || (slotValue instanceof RememberedHolder ? ((RememberedHolder) slotValue).wrapped : null) == target) {
                                    location = new SlotLocation(group, slot);
                                    // The labeled break leaves both loops at the first match, so
                                    // later groups are not scanned.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        cursor.close();
                    }
                    // When nothing matched, the empty list is returned; otherwise the trace from
                    // the matching group and slot is extended with the parent trace.
                    if (location != null) {
                        int locationGroup = location.group;
                        Integer locationSlot = location.slot;
                        if (composition.traceEnabled) {
                            SlotCursor traceCursor = slotStore.openReader();
                            try {
                                trace = CollectionLoader.traceFrom(traceCursor, locationGroup, locationSlot);
                            } finally {
                                traceCursor.close();
                            }
                        }
                        trace = kotlin.collections.CollectionsKt.plus(trace, composition.parentTrace());
                    }
                }
                return trace;
            case 15:
                CollectionEditViewModel actions = (CollectionEditViewModel) this.argument;
                Callback onSubmitted = (Callback) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow listState = actions.uiState;
                // All checks read this one snapshot, so the error updates written below do not
                // change which checks run.
                AppListState appListState = (AppListState) listState.getValue();
                boolean valid = true;
                // A blank title sets its error and skips the length check.
                if (StringUtils.isBlank(appListState.title)) {
                    Object value4;
                    while (!listState.compareAndSet(value4 = listState.getValue(), AppListState.copy((AppListState) value4, null, null, null, null, null, false, false, false, null, "请输入标题", null, null, null, false, null, null, 130047))) {
                    }
                    valid = false;
                } else if (appListState.title.length() > 100) {
                    Object value5;
                    while (!listState.compareAndSet(value5 = listState.getValue(), AppListState.copy((AppListState) value5, null, null, null, null, null, false, false, false, null, "标题不能超过100字符", null, null, null, false, null, null, 130047))) {
                    }
                    valid = false;
                } else {
                    valid = true;
                }
                // Description is checked even when the title failed, so one call can set several
                // errors at once; exactly 1000 characters passes.
                if (appListState.description.length() > 1000) {
                    Object value6;
                    while (!listState.compareAndSet(value6 = listState.getValue(), AppListState.copy((AppListState) value6, null, null, null, null, null, false, false, false, null, null, "描述不能超过1000字符", null, null, false, null, null, 129023))) {
                    }
                    valid = false;
                }
                // An empty list of app ids also blocks submission.
                if (appListState.appIds.isEmpty()) {
                    Object value7;
                    while (!listState.compareAndSet(value7 = listState.getValue(), AppListState.copy((AppListState) value7, null, null, null, null, null, false, false, false, null, null, null, "请至少添加一个应用", null, false, null, null, 126975))) {
                    }
                    valid = false;
                }
                // Launches only when every check passed and submitting is not already true, so a
                // second call during a running submission does nothing.
                if (valid && !((AppListState) listState.getValue()).submitting) {
                    Object value8;
                    while (!listState.compareAndSet(value8 = listState.getValue(), AppListState.copy((AppListState) value8, null, null, null, null, null, false, false, true, null, null, null, null, null, false, null, null, 130303))) {
                    }
                    // The coroutine gets the view model and onSubmitted; the state update above
                    // happens first.
                    LoadingIndicator.startCoroutineDefaults(AppIconsKt.scopeOf(actions), null, 0, new LoadCoroutine(actions, onSubmitted, null, 21), 3);
                }
                return UnitValue.INSTANCE;
            case 16:
                CollectionEditViewModel ownerActions = (CollectionEditViewModel) this.receiver;
                String removedId = ((AppDto) this.argument).id;
                kotlinx.coroutines.flow.MutableStateFlow removalState = ownerActions.uiState;
                Object value9;
                AppListState currentState;
                java.util.List remainingIds;
                java.util.List remainingApps;
                // The filtered lists are rebuilt inside the loop, so a retry after a failed
                // compareAndSet filters the newer state instead of reusing lists built from stale
                // data.
                do {
                    value9 = removalState.getValue();
                    currentState = (AppListState) value9;
                    Iterable appIds = currentState.appIds;
                    remainingIds = new ArrayList();
                    for (Object appId : appIds) {
                        // Drops every id equal to the removed one, and below every app with that
                        // id, keeping the rest in their original order.
                        if (!AddressMatcher.areEqual((String) appId, removedId)) {
                            remainingIds.add(appId);
                        }
                    }
                    Iterable apps = currentState.apps;
                    remainingApps = new ArrayList();
                    for (Object app : apps) {
                        if (!AddressMatcher.areEqual(((AppDto) app).id, removedId)) {
                            remainingApps.add(app);
                        }
                    }
                } while (!removalState.compareAndSet(value9, AppListState.copy(currentState, null, null, remainingIds, remainingApps, null, false, false, false, null, null, null, null, null, false, null, null, 126951)));
                return UnitValue.INSTANCE;
            case 17:
                // Evaluates the argument action for layout coordinates, asks the provider for a
                // size at them and returns that size as a packed offset.
                return new PackedOffset(NodeHelpers.toPackedOffset(((MenuAnchorProvider) this.receiver).layoutSize((LayoutCoords) ((ClickAction) this.argument).invoke())));
            case 18:
                // A context menu item's click runs its action on the menu session.
                TextContextMenuItem menuEntry = (TextContextMenuItem) this.receiver;
                menuEntry.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            case 19:
                Window window = (Window) this.receiver;
                Window window2 = (Window) this.argument;
                // Does nothing when either window is null.
                if (window != null && window2 != null) {
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    // Copies every attribute from the argument window but restores the receiver's
                    // own window type before applying them.
                    layoutParams.copyFrom(window2.getAttributes());
                    layoutParams.type = window.getAttributes().type;
                    window.setAttributes(layoutParams);
                    // After the attributes are applied, the window is resized, its background set
                    // transparent, a soft input mode applied and both system bars colored
                    // transparent.
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    window.setSoftInputMode(16);
                    window.setStatusBarColor(AppIconsKt.swapChannels(Instant2.TRANSPARENT));
                    window.setNavigationBarColor(AppIconsKt.swapChannels(Instant2.TRANSPARENT));
                }
                return UnitValue.INSTANCE;
            case 20:
                MinifiedEnumSerializer enumAdapter = (MinifiedEnumSerializer) this.receiver;
                String serialName = (String) this.argument;
                Enum[] enumValues = enumAdapter.values;
                // The descriptor takes the given serial name and one element per constant, added
                // by name in the order of the values array.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, enumValues.length);
                for (Enum entry : enumValues) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            case 21:
                ((Callback) this.receiver).invoke(this.argument);
                return UnitValue.INSTANCE;
            case 22:
                ((Callback) this.receiver).invoke(((FeaturedItemDto) this.argument).app.id);
                return UnitValue.INSTANCE;
            case 23:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                ((FeedbackState) this.argument).setValue(Boolean.FALSE);
                LoadingIndicator.startCoroutineDefaults(AppIconsKt.scopeOf(feedbackViewModel), null, 0, new FeedbackLoadCoroutine(feedbackViewModel, null, 0), 3);
                return UnitValue.INSTANCE;
            case 24:
                FeedbackRepository feedbackRepository = (FeedbackRepository) this.receiver;
                // A new paging source is created on every call, sharing the repository's api and
                // using the given query.
                return new AdminFeedbackPagingSource(feedbackRepository.api, (ListQuery) this.argument);
            case 25:
                ((SerializableHolder) this.receiver).value = LocalReader.currentValueOf((FocusHolderNode) this.argument, Locals.focusManager);
                return UnitValue.INSTANCE;
            case 26:
                ReloadTimer reloadTimer = (ReloadTimer) this.receiver;
                String enteredEmail = (String) ((FeedbackState) this.argument).getValue();
                kotlinx.coroutines.flow.MutableStateFlow timerState = reloadTimer.state;
                // The trimmed email is what gets validated and later sent.
                String trimmedEmail = StringUtils.trim(enteredEmail).toString();
                if (StringUtils.isBlank(trimmedEmail)) {
                    Object value10;
                    while (!timerState.compareAndSet(value10 = timerState.getValue(), TimerState.copy((TimerState) value10, false, "Email is required", "AUTH_EMAIL_REQUIRED", 0, 17))) {
                    }
                } else if (!Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches()) {
                    Object value11;
                    while (!timerState.compareAndSet(value11 = timerState.getValue(), TimerState.copy((TimerState) value11, false, "Invalid email", "AUTH_EMAIL_INVALID", 0, 17))) {
                    }
                } else if (((TimerState) timerState.getValue()).cooldown <= 0) {
                    Object value12;
                    while (!timerState.compareAndSet(value12 = timerState.getValue(), TimerState.copy((TimerState) value12, true, null, null, 0, 16))) {
                    }
                    LoadingIndicator.startCoroutineDefaults(AppIconsKt.scopeOf(reloadTimer), null, 0, new ResetRequestBlock(reloadTimer, trimmedEmail, null, 3), 3);
                }
                return UnitValue.INSTANCE;
            case 27:
                ((Callback) this.receiver).invoke((Uri) this.argument);
                return UnitValue.INSTANCE;
            case 28:
                // Maps every alternative element name to its element index, rejecting duplicates.
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                Json jsonCodec = (Json) this.argument;
                Map map = new LinkedHashMap<>();
                JsonConfiguration configuration = jsonCodec.config;
                CollectionLoader.resolveNamingStrategy(jsonCodec, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList namesAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof LookupNames) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // An element's names count only when it carries exactly one LookupNames
                    // annotation; zero or several are ignored.
                    LookupNames lookupNames = (LookupNames) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (lookupNames != null) {
                        String[] suggestedNames = lookupNames.names();
                        if (suggestedNames != null) {
                            for (String suggestedName : suggestedNames) {
                                String kind;
                                if (AddressMatcher.areEqual(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already taken, by another element or earlier in the same
                                // list, throws, and the message names both elements.
                                if (map.containsKey(suggestedName)) {
                                    throw new SerializationFailure("The suggested name '" + suggestedName + "' for " + kind + " " + serialDescriptor.getElementName(elementIndex)
                                            + " is already one of the names for " + kind + " "
                                            + serialDescriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(map, suggestedName)).intValue()) + " in " + serialDescriptor);
                                }
                                map.put(suggestedName, elementIndex);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            // Default branch for every unlisted case: builds a grid item provider from the
            // holder's current cache and the host's current item source.
            default:
                DerivedStateHolder derivedStateHolder = (DerivedStateHolder) this.receiver;
                GridScrollHost gridHost = (GridScrollHost) this.argument;
                ObservableCache observableCache = (ObservableCache) derivedStateHolder.getValue();
                GridItemMapping itemMapping = new GridItemMapping((MeasuredItemSource) gridHost.layout.itemSource.getValue(), observableCache);
                return new GridItemProvider(gridHost, observableCache, itemMapping);
        }
    }
}
