/*
 * Modifier node that wraps a FocusEventNode delegate and reacts to its focus state. On focus
 * events it stores the new state and passes focus properties, or null when they are not attached,
 * to the nearest ParentForwardingNode found by traversal. Its semantics record the focus state and
 * add a RequestFocus action. When attachment completes while focused, it swaps a cancellable focus
 * request handle. Focus changes reach a SuspendAction either through a coroutine tied to the
 * node's Job or by a direct tryEmit.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class FocusTargetNode extends DelegatingParent implements ModifierNode, SemanticsProvider, FocusEventModifier, FocusRequesterModifier, OnCompleteCallback, ModifierTraverser {

    /**
     * Returned by getKey, so every instance shares one traversal key.
     */
    public static final SurroundingDeleter SHARED_KEY = new SurroundingDeleter(3);
    public FocusRequesterHolder focusRequesterHolder;
    /**
     * Replaced in onComplete while focused, and cancelled then cleared in onReset.
     */
    public FocusRequestHandle focusRequester;
    public FocusPropertiesScope focusProperties;
    /**
     * Swapped by setFocusState, which first sends a release for the current holder to the old
     * listener.
     */
    public SuspendAction focusListener;
    public final Callback focusChangeCallback;
    public final FocusEventNode focusEventNode;

    public FocusTargetNode(SuspendAction suspendAction, int mode, DispatchFunction dispatchFunction) {
        this.focusListener = suspendAction;
        this.focusChangeCallback = dispatchFunction;
        // The adapter routes state changes of the delegate back to this node's onFocusStateChange
        // method.
        final FocusStateChangeAdapter focusStateChangeAdapter = new FocusStateChangeAdapter(2, this, FocusTargetNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 1);
        final FocusEventNode focusEventNode = new FocusEventNode(mode, focusStateChangeAdapter, 4);
        // The delegate is added before the field is set; every later focus query reads its state
        // through this field.
        addDelegate(focusEventNode);
        this.focusEventNode = focusEventNode;
    }

    @Override
    public final void onComplete() {
        // Reads the pinnable container (an observed read); the holder stays null when there is none.
        final SerializableHolder serializableHolder = new SerializableHolder();
        final FocusTargetNode focusTargetNode = this;
        CollectionSection.observeReads(focusTargetNode, new AppItemAction(25, serializableHolder, focusTargetNode));
        final FocusRequestHandle focusRequestHandle = (FocusRequestHandle) serializableHolder.value;
        // When focused, the old handle is cancelled before the new one is requested, so the two
        // requests do not overlap; when not focused, nothing changes.
        if (this.focusEventNode.getFocusState().isFocused()) {
            final FocusRequestHandle focusRequestHandle2 = this.focusRequester;
            if (focusRequestHandle2 != null) {
                focusRequestHandle2.cancel();
            }
            if (focusRequestHandle != null) {
                focusRequestHandle.request();
            }
            this.focusRequester = focusRequestHandle;
        }
    }

    @Override
    public final Object getKey() {
        return SHARED_KEY;
    }

    public final void launchFocusChange(SuspendAction suspendAction, FocusChange focusChange) {
        if (q) {
            final Job job = (Job) ((CoroutineScope2) coroutineScope()).coroutineContext.get(kotlinx.coroutines.Job.Key);
            // If the scope has no Job, no completion handle is registered and null is passed on to
            // the coroutine.
            final kotlinx.coroutines.DisposableHandle completionHandle = job != null ? job.invokeOnCompletion(new FocusChangeCallback(14, suspendAction, focusChange)) : null;
            // The emission runs in a coroutine launched in the node's scope rather than inline.
            LoadingIndicator.launch(coroutineScope(), null, 0, new FocusChangeCoroutine(suspendAction, focusChange, completionHandle, null, 2), 3);
            return;
        }
        // Otherwise the change is offered synchronously with tryEmit, and its result is ignored.
        suspendAction.tryEmit(focusChange);
    }

    @Override
    public final void applySemantics(SemanticsConfig focusPropertiesBuilder) {
        final boolean isFocused = this.focusEventNode.getFocusState().isFocused();
        PropertyRef[] keys = SemanticsSetters.delegatedProperties;
        final FocusPropertyDescriptor focusPropertyDescriptor = FocusPropertyHolder.PROPERTY;
        final PropertyRef key = SemanticsSetters.delegatedProperties[4];
        // Records in the semantics configuration whether the delegate is currently focused.
        focusPropertyDescriptor.apply(focusPropertiesBuilder, isFocused);
        FocusRequestAction focusRequestAction = new FocusRequestAction(0, this, FocusTargetNode.class, "requestFocus", "requestFocus()Z", 0, 0, 3);
        AccessibilityAction focusPropertyValue = new AccessibilityAction(null, focusRequestAction);
        // Sets the RequestFocus action to call requestFocus on this node.
        focusPropertiesBuilder.set(SemanticsKeys.requestFocus, focusPropertyValue);
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    public final ParentForwardingNode findFocusTargetNode() {
        TraversableNode node;
        // Returns null when the condition fails, when nothing is found, or when the found node is
        // not a ParentForwardingNode.
        if (q && (node = ModifierTraversalUtils.findNode(this, ParentForwardingNode.SERIALIZER)) != null && (node instanceof ParentForwardingNode)) {
            return (ParentForwardingNode) node;
        }
        return null;
    }

    /** Takes focus through the delegated focus target (the RequestFocus action). */
    public final boolean requestFocus() {
        return this.focusEventNode.requestFocus();
    }

    @Override
    public final boolean isDelegatable() {
        return false;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focusProperties = focusState;
        // Events are acted on only while the delegate is focused; other events just update the
        // stored state.
        if (this.focusEventNode.getFocusState().isFocused()) {
            if (focusState.getFocusProperties().isAttached) {
                FocusPropertiesScope focusPropertiesScope = this.focusProperties;
                // A missing or invalid properties scope stops forwarding and leaves the parent
                // unchanged.
                if (focusPropertiesScope == null || !focusPropertiesScope.isValid()) {
                    return;
                }
                ParentForwardingNode focusTargetNode = findFocusTargetNode();
                if (focusTargetNode != null) {
                    focusTargetNode.dispatchToParent(this.focusProperties);
                    return;
                }
                return;
            }
            // When the properties are not attached, the parent receives null instead of the stored
            // properties.
            ParentForwardingNode focusTargetNode2 = findFocusTargetNode();
            if (focusTargetNode2 != null) {
                focusTargetNode2.dispatchToParent(null);
            }
        }
    }

    @Override
    public final void onReset() {
        // Cancelling before clearing releases any pending request when the node is reset.
        FocusRequestHandle focusRequestHandle = this.focusRequester;
        if (focusRequestHandle != null) {
            focusRequestHandle.cancel();
        }
        this.focusRequester = null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    public final void setFocusState(SuspendAction suspendAction) {
        // Nothing happens when the new listener equals the current one, so setting the same
        // listener twice sends no release.
        if (!AddressMatcher.areEqual(this.focusListener, suspendAction)) {
            SuspendAction suspendAction2 = this.focusListener;
            if (suspendAction2 != null) {
                FocusRequesterHolder focusRequesterHolder = this.focusRequesterHolder;
                if (focusRequesterHolder != null) {
                    suspendAction2.tryEmit(new FocusRequesterRelease(focusRequesterHolder));
                }
            }
            // The holder is cleared even when the old listener is null or there was no holder to
            // release.
            this.focusRequesterHolder = null;
            this.focusListener = suspendAction;
        }
    }
}
