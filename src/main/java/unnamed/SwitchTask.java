/*
 * Packs many small actions behind one ClickAction. invoke() switches on kind, casts target to the
 * type that case expects and does one thing with it: building a view or input connection, starting
 * or cancelling a layer job, restoring focus across FocusRestorerNode instances, delivering
 * pending observer notifications, reading a state value, validating and submitting feedback, or
 * saving state into a Bundle. kind and target are fixed at construction and must agree, because a
 * mismatched target fails with ClassCastException at that case's cast. Cases that only act return
 * Unit.INSTANCE, except case 27, which returns Boolean.TRUE.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.app.RemoteAction;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchTask implements ClickAction {
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object target;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Delivers invalidation callbacks for every observed scope and repeats while drainChanges()
     * reports more work. sendingNotifications is set and cleared under queue.lock, so a nested
     * call on the same thread, which can re-enter the lock, skips delivery instead of walking the
     * scopes twice. The finally block clears the flag even if a callback throws.
     */
    private final Object drainPending() {
        ObserverRegistry queue = (ObserverRegistry) this.target;
        do {
            synchronized (queue.lock) {
                if (!queue.sendingNotifications) {
                    queue.sendingNotifications = true;
                    try {
                        MutableVector pending = queue.observedScopes;
                        Object[] entries = pending.content;
                        int count = pending.size;
                        for (int i = 0; i < count; i++) {
                            ScopeEntry entry = (ScopeEntry) entries[i];
                            ObjectSet map = entry.invalidated;
                            Callback callback = entry.onChanged;
                            Object[] slots = map.elements;
                            long[] keys = map.metadata;
                            // Groups 0 through keys.length - 2 are visited; an array with fewer
                            // than two words has no group to walk.
                            int last = keys.length - 2;
                            // Walk the occupied slots of the set, one 8-slot group at a time
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long bits = keys[group];
                                    // The right-hand constant equals 0x8080808080808080L, which
                                    // the left side reaches only when every one of the eight
                                    // metadata bytes has its high bit set and its low bit clear.
                                    // Such a group is skipped, and any group holding an occupied
                                    // slot is scanned.
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        // limit is 8 for every group before last and 7 for the
                                        // last one. When group == last, ~0 >>> 31 gives 1; when
                                        // group < last, the difference is negative, its complement
                                        // is non-negative, and the shift gives 0.
                                        int limit = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < limit; slot++) {
                                            // A metadata byte below 128 (high bit clear) marks an
                                            // occupied slot, whose element sits at index group * 8
                                            // + slot.
                                            if ((bits & 0xffL) < 128L) {
                                                callback.invoke(slots[(group << 3) + slot]);
                                            }
                                            bits >>= 8;
                                        }
                                        // Only the last group has a limit of 7, so the walk ends
                                        // after it.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The set is cleared after its callbacks, so each invalidated element
                            // is delivered once per pass.
                            map.clear();
                        }
                    } finally {
                        queue.sendingNotifications = false;
                    }
                }
            }
        } while (queue.drainChanges());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ItemSourceView((ItemSource) this.target);
            case 1:
                LayerCaptureNode launcher = (LayerCaptureNode) this.target;
                // With no registry entries, any pending job is cancelled and dropped. Otherwise a
                // new job starts only when none exists or the previous one is no longer active, so
                // repeated calls do not stack jobs.
                if (launcher.registry.entries.isEmpty()) {
                    Job task = launcher.pendingJob;
                    if (task != null) {
                        task.cancel(null);
                    }
                    launcher.pendingJob = null;
                } else {
                    Job running = launcher.pendingJob;
                    if (running == null || !running.isActive()) {
                        launcher.pendingJob = launcher.launchLayerJob();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                FocusRestorerNode node = (FocusRestorerNode) this.target;
                // pendingNodes and activeNodes are static and shared by all FocusRestorerNode
                // instances. This branch does nothing unless nodes are pending, and it empties the
                // pending list at its end.
                ArrayList queued = FocusRestorerNode.pendingNodes;
                if (!queued.isEmpty()) {
                    ArrayList activeList = FocusRestorerNode.activeNodes;
                    // The last active node is appended so that it competes with the newly queued
                    // ones.
                    FocusRestorerNode lastActive = (FocusRestorerNode) CollectionUtils.lastOrNull(activeList);
                    if (lastActive != null) {
                        queued.add(lastActive);
                    }
                    ArrayList roots = new ArrayList(queued.size());
                    int size = queued.size();
                    for (int i = 0; i < size; i++) {
                        Object item = queued.get(i);
                        FocusRestorerNode current = (FocusRestorerNode) item;
                        // Detached nodes are dropped. For attached nodes only the ancestors are
                        // checked; the node's own active flag is tested in the next step.
                        if (current.attached) {
                            // Keep the node only if every ancestor up to the root is active
                            while (true) {
                                if (current == null) {
                                    roots.add(item);
                                    break;
                                }
                                current = (FocusRestorerNode) NodeTree.parentOf(current);
                                if (current != null && !current.active) {
                                    break;
                                }
                            }
                        }
                    }
                    if (!roots.isEmpty()) {
                        int size2 = roots.size();
                        int i2 = 0;
                        Object firstActive;
                        while (true) {
                            if (i2 >= size2) {
                                firstActive = null;
                                break;
                            }
                            // start is the first kept node, in queue order, that is itself active;
                            // if there is none, targets stays empty.
                            firstActive = roots.get(i2);
                            if (((FocusRestorerNode) firstActive).active) {
                                break;
                            }
                            i2++;
                        }
                        FocusRestorerNode start = (FocusRestorerNode) firstActive;
                        List<FocusRestorerNode> targets;
                        if (start != null) {
                            FlagHolder found = new FlagHolder();
                            ObjectHolder match = new ObjectHolder();
                            // NodeTree.traverse runs a CaptureLambda from start; when the lambda
                            // sets found, the node it put in match becomes the new start.
                            NodeTree.traverse(start, new CaptureLambda(16, found, match));
                            if (found.value) {
                                start = (FocusRestorerNode) match.value;
                            }
                            targets = start != null ? start.focusTargets() : EmptyList.INSTANCE;
                        } else {
                            targets = EmptyList.INSTANCE;
                        }
                        // An unchanged target list leaves focus as it is. Otherwise focus is
                        // requested on only the first target that was not active before and is
                        // focusable.
                        if (!targets.equals(activeList)) {
                            int size3 = targets.size();
                            boolean requested = false;
                            for (int i3 = 0; i3 < size3; i3++) {
                                FocusRestorerNode added = (FocusRestorerNode) targets.get(i3);
                                if (!activeList.contains(added) && added.focusable && !requested) {
                                    FileItem.requestFocus(added);
                                    requested = true;
                                }
                            }
                            int size4 = activeList.size();
                            for (int i4 = 0; i4 < size4; i4++) {
                                FocusRestorerNode previous = (FocusRestorerNode) activeList.get(i4);
                                if (!targets.contains(previous)) {
                                    previous.getClass();
                                }
                            }
                            // No such target was found, so focus is cleared through the focus
                            // manager looked up from node.
                            if (!requested) {
                                ((FocusController) LocalReader.currentValueOf(node, Locals.focusManager)).clearFocus(8, false, true);
                            }
                            // The new ArrayList copies targets, so later edits to the list
                            // returned by focusTargets do not reach activeNodes.
                            FocusRestorerNode.activeNodes = new ArrayList(targets);
                        }
                    }
                    queued.clear();
                }
                return Unit.INSTANCE;
            case 3:
                return ResponseBodyReader.wrap(((MinifiedCoroutineScope) this.target).a());
            case 4:
                // The "input_method" service of the view's context is its InputMethodManager.
                return (InputMethodManager) ((View) ((InputHost) this.target).view).getContext().getSystemService("input_method");
            case 5:
                Finishable openCallback = (Finishable) this.target;
                openCallback.finish();
                openCallback.close();
                return Unit.INSTANCE;
            case 6:
                // fullEditor is false, so the connection does not treat the view as a full text
                // editor.
                return new BaseInputConnection(((InputHost) this.target).view, false);
            case 7:
                DeferredValue deferred = (DeferredValue) this.target;
                Object completed = deferred.completedState();
                // A failed completion yields null; any other completed state is cast to
                // Completion.
                if (completed instanceof FailedCompletion) {
                    completed = null;
                }
                return (Completion) completed;
            case 8:
                int initialState = PairingCodeInputActivity.INITIAL_STATE;
                ((PairingCodeInputActivity) this.target).finish();
                return Unit.INSTANCE;
            case 9:
                PolymorphicDescriptor serializer = (PolymorphicDescriptor) this.target;
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type parameters, whose elements come from LambdaInvoker(3, serializer).
                // It then ties that descriptor to the serializer's baseClass.
                GeneratedDescriptor polymorphicDescriptor = ToolkitHelpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new LambdaInvoker(3, serializer));
                KClass baseClass = serializer.baseClass;
                return new ClassBoundDescriptor(polymorphicDescriptor, baseClass);
            case 10:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.target;
                Continuation awaiter;
                // Under the lock, the next awaiter is taken and the recomposer state is checked; a
                // state at or below ShuttingDown throws CancellationException carrying
                // composeViewHolder.cause. The awaiter is resumed after the lock is released, so
                // no lock is held while it runs.
                synchronized (composeViewHolder.lock) {
                    awaiter = composeViewHolder.nextAwaiter();
                    if (((RecomposerState) composeViewHolder.stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", composeViewHolder.cause);
                    }
                }
                if (awaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    awaiter.resumeWith(unit);
                }
                return Unit.INSTANCE;
            case 11:
                LazyCell cell = (LazyCell) this.target;
                CellFactory cellFactory = cell.factory;
                Object cellValue = cell.value;
                // The value must be set before this runs; a null value throws
                // IllegalArgumentException instead of reaching the factory.
                if (cellValue == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return cellFactory.create(cell, cellValue);
            case 12:
                Bundle bundle = sx0.i(Arrays.copyOf(new KeyValuePair[0], 0));
                ((SaveStateHost) this.target).registry.save(bundle);
                // Starts from an empty Bundle and returns null when the registry saved nothing
                // into it.
                if (!bundle.isEmpty()) {
                    return bundle;
                }
                return null;
            case 13:
                // Fetches the SavedStateMap held under the key
                // androidx.lifecycle.internal.SavedStateHandlesVM from the owner's view model
                // provider.
                return (SavedStateMap) ((KeyedProvider) ViewModelLookup.providerFor((ViewModelStoreOwner) this.target, new FactoryLambda(2), 4).impl).get(ClassReflector.classKey(SavedStateMap.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
            case 14:
                RegistryOwner owner = (RegistryOwner) this.target;
                owner.lifecycle().addObserver(new ObserverLambda(0, owner));
                return Unit.INSTANCE;
            case 15:
                return (ProgressValue) ((androidx.compose.runtime.State) ((ir) this.target).f).getValue();
            case 16:
                return ((ValueNode) this.target).currentValue;
            case 17:
                EffectNode effectNode = (EffectNode) this.target;
                EffectFactory effectFactory = (EffectFactory) LocalReader.currentValueOf(effectNode, androidx.compose.foundation.e.a);
                effectNode.factory = effectFactory;
                // Stores the factory found for effectNode and creates a new effect from it, or
                // null when no factory is provided.
                effectNode.effect = effectFactory == null ? null : effectFactory.create();
                return Unit.INSTANCE;
            case 18:
                ViewModelState viewModelState = (ViewModelState) this.target;
                AnimationHandle animation = viewModelState.animation;
                // With no animation the duration is 0; otherwise it is read from durationState as
                // a long.
                viewModelState.duration = animation != null ? ((Number) animation.durationState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 19:
                Object result = this.target;
                return result;
            case 20:
                GeneratedDescriptor descriptor = (GeneratedDescriptor) this.target;
                return FileItem.hashOf(descriptor, descriptor.typeParameterDescriptors);
            case 21:
                // Resolves the list's first TypeRef; an empty list throws
                // IndexOutOfBoundsException.
                return ((TypeRef) ((ArrayList) this.target).get(0)).resolve();
            case 22:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                LoadingIndicator.launch(AppIconsKt.scopeOf(settingsViewModel), null, 0, new AppActionContinuation(settingsViewModel, null, 9), 3);
                return Unit.INSTANCE;
            case 23:
                SizeAwareHolder sizeHolder = (SizeAwareHolder) this.target;
                androidx.compose.runtime.State sizeState = sizeHolder.size;
                // Returns null when the packed size equals the value compared here or is empty;
                // otherwise it returns source.forSize for that size, reading sizeState up to three
                // times.
                if (((PackedSize) sizeState.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)) {
                    return sizeHolder.source.forSize(((PackedSize) sizeState.getValue()).packed);
                }
                return null;
            case 24:
                return drainPending();
            case 25:
                ((SubmissionLoader) this.target).load();
                return Unit.INSTANCE;
            case 26:
                FeedbackMutator feedbackState = (FeedbackMutator) this.target;
                MutableStateFlow uiStateFlow = feedbackState.uiState;
                SubmitFeedbackUiState submitFeedbackUiState = (SubmitFeedbackUiState) uiStateFlow.getValue();
                // The title is checked before the content, so a blank title reports only the
                // message asking for a title. Each message is written through a compareAndSet
                // retry loop that re-reads the latest state, so a concurrent update is not
                // overwritten. When both fields are filled, the submission coroutine gets the
                // snapshot read at the top, not a later state.
                if (StringUtils.isBlank(submitFeedbackUiState.title)) {
                    Object value;
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(value, SubmitFeedbackUiState.copy((SubmitFeedbackUiState) value, null, null, null, null, false, "请输入标题", 255)));
                } else if (StringUtils.isBlank(submitFeedbackUiState.content)) {
                    Object value2;
                    do {
                        value2 = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(value2, SubmitFeedbackUiState.copy((SubmitFeedbackUiState) value2, null, null, null, null, false, "请输入详细描述", 255)));
                } else {
                    LoadingIndicator.launch(AppIconsKt.scopeOf(feedbackState), null, 0, new CoroutineTask(feedbackState, submitFeedbackUiState, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 27:
                LayoutCacheNode layoutNode = (LayoutCacheNode) this.target;
                // The cached layout is dropped first, so the layout, draw and semantics
                // invalidations that follow run against an empty cache. This case returns
                // Boolean.TRUE rather than Unit.
                layoutNode.cachedLayout = null;
                RuntimeChecks.invalidateLayout(layoutNode);
                MathUtils.invalidateDraw(layoutNode);
                IconButton.invalidateSemantics(layoutNode);
                return Boolean.TRUE;
            case 28:
                RemoteActionSupport.apply((RemoteAction) this.target);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and any unmatched value: an enabled holder gets a
                // DragCallback, otherwise MinifiedTextContextMenuData.b is returned.
                LazyStateHolder lazyStateHolder = (LazyStateHolder) this.target;
                return lazyStateHolder.enabled ? DragCallback.create(lazyStateHolder) : MinifiedTextContextMenuData.b;
        }
    }
}
