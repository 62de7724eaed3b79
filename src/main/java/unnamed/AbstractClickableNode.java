/*
 * Base node for clickable elements. It turns key and pointer input into press and hover
 * interactions emitted on an interaction source, publishes click, role and focus semantics, and
 * lazily adds an indication node and a pointer-input delegate as child delegates. Subclasses
 * supply the delegate and the key down and up handlers. Key presses stay in pressInteractions from
 * their down until their up or a cancel, and each starts at lastPosition, which pointer events
 * keep current. onAttach builds the indication and focus node, update compares the new inputs and
 * rebuilds the indication when needed, and onDetach cancels open presses and removes the
 * indication.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class AbstractClickableNode extends DelegatingParent implements PointerInputReceiver, KeyEventReceiver, SemanticsProvider, ModifierNodeElement, LocalReadable, OnCompleteCallback {
    /**
     * Press and hover interactions are emitted to this source. It may be null;
     * ensureIndicationNode then makes one when an indication factory exists, and onDetach drops
     * that internally made source again.
     */
    public SuspendAction interactionSource;
    public IndicationFactory disabledIndicationFactory;
    public boolean isEnabled;
    public boolean clickable;
    public String onClickLabel;
    public Role role;
    public ClickAction onClick;
    /**
     * Presses started by key events, keyed by the long from KeyEventHelper.keyOf. An entry is
     * added on the first down for a key and removed on its up, and cancelPressInteractions cancels
     * every entry still present.
     */
    public final MutableLongObjectMap pressInteractions;
    public Job pressJob;
    public PressInteraction pressInteraction;
    /**
     * Centre of the last pointer area as two packed float bit patterns, x in the high half and y
     * in the low half. Key presses start here, and it stays 0 until a pointer event arrives.
     */
    public long lastPosition;
    public final FocusTargetNode focusNode;
    /**
     * Made by createDelegateNode on the first pointer event. While the subclass returns null, it
     * is asked again on each later event.
     */
    public PointerInputHandler delegate;
    /**
     * The source exactly as the caller last passed it. It is kept apart from interactionSource,
     * which may hold an internally made source; null means the caller gave none.
     */
    public SuspendAction lastInteractionSource;
    /**
     * True when the caller's source is null. update compares it with the new source to see a
     * source appear or disappear.
     */
    public boolean interactionSourceMissing;
    public IndicationFactory enabledIndicationFactory;
    public Suspendable indicationNode;
    public HoverInteraction hoverInteraction;
    public static final Source SharedEmptyValue = new Source(19);
    /**
     * Every instance holds the same shared object, so traverseKey returns one key for all
     * clickable nodes.
     */
    public final Source defaultValue;
    
    public AbstractClickableNode(final SuspendAction interactionSource, final IndicationFactory disabledIndicationFactory, final boolean isEnabled, final boolean clickable, final String onClickLabel, final Role role, final ClickAction onClick) {
        this.interactionSource = interactionSource;
        this.disabledIndicationFactory = disabledIndicationFactory;
        this.isEnabled = isEnabled;
        this.clickable = clickable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        // The focus node starts with the initial source and a callback bound to this node's
        // onFocusChange, so focus changes come back here.
        this.focusNode = new FocusTargetNode(this.interactionSource, 0, new DispatchFunction(1, this, AbstractClickableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0, 0));
        final int emptyMarker = MapDefaults.emptyMarker;
        this.pressInteractions = new MutableLongObjectMap(6);
        this.lastPosition = 0L;
        // Both the caller's copy and the missing flag come from the constructor argument, before
        // any internal source can exist.
        this.interactionSourceMissing = (this.lastInteractionSource = this.interactionSource) == null;
        this.defaultValue = AbstractClickableNode.SharedEmptyValue;
    }
    
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
    
    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        return false;
    }
    
    @Override
    public final Object traverseKey() {
        return this.defaultValue;
    }
    
    @Override
    public final long getMeasureCoordinates() {
        return TouchBounds.ZERO;
    }
    
    public abstract PointerInputHandler createDelegateNode();
    
    public void applyAdditionalSemantics(final SemanticsConfig config) {
    }
    
    @Override
    public final void applySemantics(final SemanticsConfig config) {
        // The role is written only when set. The click action is always published with the current
        // label and a lambda bound to this node. A clickable node then adds the focus node's
        // semantics while a non-clickable one is marked disabled, and the subclass hook runs last.
        final Role role = this.role;
        if (role != null) {
            SemanticsSetters.applyCode(config, role.value);
        }
        final String onClickLabel = this.onClickLabel;
        final ClickableNodeLambda clickAction = new ClickableNodeLambda(this, 1);
        final PropertyRef[] properties = SemanticsSetters.delegatedProperties;
        config.set(SemanticsKeys.onClick, new AccessibilityAction(onClickLabel, clickAction));
        if (this.clickable) {
            this.focusNode.applySemantics(config);
        }
        else {
            config.set(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        this.applyAdditionalSemantics(config);
    }
    
    public final boolean isParentDelayingPressedState() {
        final kotlin.jvm.internal.Ref.BooleanRef j = new kotlin.jvm.internal.Ref.BooleanRef();
        // Node ancestors registered under containerKey are checked first, through a lambda that
        // sets j. Only when none sets it does the Android view parent chain get walked.
        NodeTraversal.traverseAncestors(this, NodeKeys.containerKey, new LambdaDispatcher2(12, j));
        if (!j.element) {
            final int marker = ViewDefaults.marker;
            // The walk returns true at the first ViewGroup that delays its children's pressed
            // state, and stops at the root or at the first parent that is not a ViewGroup.
            for (ViewParent next = NodeViews.requireView(this).getParent(); next != null && next instanceof ViewGroup; next = next.getParent()) {
                if (((ViewGroup)next).shouldDelayChildPressedState()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    /** The read observer's change notice (ObserverModifierNode): onObservedReadsChanged. */
    @Override
    public final void onComplete() {
        this.onObservedReadsChanged();
    }

    @Override
    public final void onObservedReadsChanged() {
        // While disabled, no new read observation is started; update calls this again when the
        // node becomes enabled.
        if (this.isEnabled) {
            CollectionSection.observeReads(this, new ClickableNodeLambda(this, 0));
        }
    }
    
    @Override
    public void onCancelPointerInput() {
        // An open hover is closed on the source by emitting it wrapped in DelegatingOwner.
        // hoverInteraction is cleared even without a source, and then the pointer delegate
        // receives the cancel as well.
        final SuspendAction interactionSource = this.interactionSource;
        if (interactionSource != null) {
            final HoverInteraction hoverInteraction = this.hoverInteraction;
            if (hoverInteraction != null) {
                interactionSource.tryEmit(new DelegatingOwner(hoverInteraction));
            }
        }
        this.hoverInteraction = null;
        final PointerInputHandler delegate = this.delegate;
        if (delegate != null) {
            delegate.onCancelPointerInput();
        }
    }
    
    public final void cancelPressInteractions() {
        // Cancels for the pointer press, the hover and each key press are emitted only when a
        // source exists. The local state is cleared either way, so a second call in a row emits
        // nothing.
        final SuspendAction interactionSource = this.interactionSource;
        final MutableLongObjectMap pressInteractions = this.pressInteractions;
        if (interactionSource != null) {
            final PressInteraction pressInteraction = this.pressInteraction;
            if (pressInteraction != null) {
                interactionSource.tryEmit(new PressCancel(pressInteraction));
            }
            final HoverInteraction hoverInteraction = this.hoverInteraction;
            if (hoverInteraction != null) {
                interactionSource.tryEmit(new DelegatingOwner(hoverInteraction));
            }
            // Emits a cancel for every press still held in the map.
            final Object[] values = pressInteractions.values;
            final long[] metadata = pressInteractions.metadata;
            // A metadata array shorter than two makes lastIndex negative and skips the scan.
            final int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Each metadata word covers eight slots, one byte per slot. A group whose
                    // bytes all fail to mark a full slot matches this mask and is skipped.
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // The last group scans 7 slots and every other group scans 8. With
                        // lastIndex 2, group 0 gives ~(-2)>>>31 = 0, so count is 8; group 2 gives
                        // ~0>>>31 = 1, so count is 7, and the loop then ends.
                        final int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; ++slot) {
                            // A byte below 128 marks a full slot whose value sits at index
                            // group*8+slot. The word shifts by one byte per slot.
                            if ((word & 0xFFL) < 128L) {
                                final PressInteraction interaction = (PressInteraction)values[(group << 3) + slot];
                                interactionSource.tryEmit(new PressCancel(interaction));
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    ++group;
                }
            }
        }
        this.pressInteraction = null;
        this.hoverInteraction = null;
        pressInteractions.clear();
    }
    
    /**
     * If the press job is still active it is cancelled. Otherwise a cancel of the recorded press
     * goes to the source (KeyPressTask kind 0). Nothing happens without a source.
     */
    public final void cancelPendingPress() {
        final SuspendAction interactionSource = this.interactionSource;
        if (interactionSource != null) {
            final Job pressJob = this.pressJob;
            if (pressJob != null && pressJob.isActive()) {
                final Job pressJob2 = this.pressJob;
                if (pressJob2 != null) {
                    pressJob2.cancel(null);
                }
            }
            else {
                final PressInteraction pressInteraction = this.pressInteraction;
                if (pressInteraction != null) {
                    // The recorded press is handed to KeyPressTask on the node's coroutine scope
                    // before pressInteraction is nulled below.
                    LoadingIndicator.launch(this.coroutineScope(), null, 0, new KeyPressTask(this, pressInteraction, null, 0), 3);
                }
            }
            this.pressInteraction = null;
        }
    }
    
    public final void ensureIndicationNode() {
        if (this.indicationNode == null) {
            // An enabled node uses enabledIndicationFactory and a disabled one uses
            // disabledIndicationFactory. With no factory nothing is made, and a later call tries
            // again.
            final IndicationFactory h = this.isEnabled ? this.enabledIndicationFactory : this.disabledIndicationFactory;
            if (h != null) {
                if (this.interactionSource == null) {
                    // An internal source is made so the indication has one to observe.
                    // lastInteractionSource stays null, which lets onDetach discard it.
                    this.interactionSource = new SuspendAction();
                }
                this.focusNode.setFocusState(this.interactionSource);
                final Suspendable node = h.create(this.interactionSource);
                // The node is added as a delegate so it joins this node's lifecycle. A non-null
                // indicationNode stops later calls from making a second one.
                this.addDelegate(node);
                this.indicationNode = node;
            }
        }
    }
    
    /**
     * Called on every qualifying down, after the press bookkeeping. Its result only matters for a
     * repeated down of a key already held.
     */
    public abstract boolean handleKeyDown(final KeyEvent event);
    
    /**
     * Called only when the up ends a recorded press, after the release task is launched.
     */
    public abstract void handleKeyUp(final KeyEvent event);
    
    @Override
    public final void onAttach() {
        // Read observation starts first. The indication is made at once only when the caller
        // supplied a source; otherwise it waits for the first key or pointer event. The focus node
        // joins only while clickable.
        this.onObservedReadsChanged();
        if (!this.interactionSourceMissing) {
            this.ensureIndicationNode();
        }
        if (this.clickable) {
            this.addDelegate(this.focusNode);
        }
    }
    
    @Override
    public final void onReset() {
        // A reset ends the hover and forwards the cancel, but leaves key presses in
        // pressInteractions.
        this.onCancelPointerInput();
    }
    
    @Override
    public final void onDetach() {
        this.cancelPressInteractions();
        // An internally made source is dropped so the next attach starts without one, while a
        // caller's source is kept.
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        final Suspendable indicationNode = this.indicationNode;
        if (indicationNode != null) {
            this.removeDelegate(indicationNode);
        }
        this.indicationNode = null;
    }
    
    @Override
    public final boolean onPreKeyEvent(final KeyEvent keyEvent) {
        return false;
    }
    
    @Override
    public final boolean onKeyEvent(final KeyEvent keyEvent) {
        // The indication is made here, so key input shows it even when no pointer event came
        // first.
        this.ensureIndicationNode();
        final long key = KeyEventHelper.keyOf(keyEvent);
        // Type code 2 plus the extra key test takes the press branch. The first down for a key
        // records a press at lastPosition and launches KeyPressTask kind 1.
        if (this.clickable && KeyEventHelper.typeOf(keyEvent) == 2 && androidx.compose.foundation.a.j(keyEvent)) {
            final boolean alreadyPressed = this.pressInteractions.containsKey(key);
            if (!alreadyPressed) {
                final PressInteraction press = new PressInteraction(this.lastPosition);
                this.pressInteractions.set(key, press);
                if (this.interactionSource != null) {
                    LoadingIndicator.launch(this.coroutineScope(), null, 0, new KeyPressTask(this, press, null, 1), 3);
                }
            }
            // The first down always returns true. A repeated down for a held key returns whatever
            // handleKeyDown returns, so a held key whose handleKeyDown gives false returns false.
            if (!this.handleKeyDown(keyEvent) && alreadyPressed) {
                return false;
            }
        }
        else {
            // Only type code 1 events that pass the same key test can end a press.
            if (!this.clickable || KeyEventHelper.typeOf(keyEvent) != 1 || !androidx.compose.foundation.a.j(keyEvent)) {
                return false;
            }
            // Removing the entry ends the press. An up with no recorded down returns false and
            // runs neither KeyPressTask kind 2 nor handleKeyUp.
            final PressInteraction press = (PressInteraction)this.pressInteractions.remove(key);
            if (press != null) {
                if (this.interactionSource != null) {
                    LoadingIndicator.launch(this.coroutineScope(), null, 0, new KeyPressTask(this, press, null, 2), 3);
                }
                this.handleKeyUp(keyEvent);
            }
            if (press == null) {
                return false;
            }
        }
        return true;
    }
    
    public final void update(final SuspendAction interactionSource, final IndicationFactory disabledIndicationFactory, final boolean isEnabled, final boolean clickable, final String onClickLabel, final Role role, final ClickAction onClick) {
        // The caller's source is compared with lastInteractionSource. A different source cancels
        // every open press on the old one before both fields switch to the new one.
        final boolean sameSource = AddressMatcher.areEqual(this.lastInteractionSource, interactionSource);
        int resetIndication = 1;
        boolean missing = false;
        // changed is set only by a new source, a new disabled factory or a change of enabled.
        // Changes to clickable, label and role only invalidate semantics.
        int changed;
        if (!sameSource) {
            this.cancelPressInteractions();
            this.lastInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            changed = 1;
        }
        else {
            changed = 0;
        }
        if (!AddressMatcher.areEqual(this.disabledIndicationFactory, disabledIndicationFactory)) {
            this.disabledIndicationFactory = disabledIndicationFactory;
            changed = 1;
        }
        if (this.isEnabled != isEnabled) {
            this.isEnabled = isEnabled;
            // Becoming enabled restarts read observation; becoming disabled does not.
            if (isEnabled) {
                this.onObservedReadsChanged();
            }
            changed = 1;
        }
        final boolean wasClickable = this.clickable;
        final FocusTargetNode focusNode = this.focusNode;
        // Losing clickability removes the focus node and cancels presses, and gaining it adds the
        // focus node back. Semantics are invalidated in both cases before the flag is stored.
        if (wasClickable != clickable) {
            if (clickable) {
                this.addDelegate(focusNode);
            }
            else {
                this.removeDelegate(focusNode);
                this.cancelPressInteractions();
            }
            IconButton.invalidateSemantics(this);
            this.clickable = clickable;
        }
        if (!AddressMatcher.areEqual(this.onClickLabel, onClickLabel)) {
            this.onClickLabel = onClickLabel;
            IconButton.invalidateSemantics(this);
        }
        if (!AddressMatcher.areEqual(this.role, role)) {
            this.role = role;
            IconButton.invalidateSemantics(this);
        }
        // onClick is replaced on every update, without invalidating anything.
        this.onClick = onClick;
        // The indication node is rebuilt when the source appears or disappears, or when any input changed.
        final boolean wasMissing = this.interactionSourceMissing;
        final SuspendAction lastSource = this.lastInteractionSource;
        // Worked case: the caller's source goes from null to S while no indication exists yet.
        // missing becomes false and indicationNode is null, so resetIndication stays 1 and the
        // indication is built. Going from S to null sets missing to true and uses changed, which
        // is 1 because the source changed.
        if (wasMissing != (lastSource == null)) {
            if (lastSource == null) {
                missing = true;
            }
            this.interactionSourceMissing = missing;
            if (missing || this.indicationNode != null) {
                resetIndication = changed;
            }
        }
        else {
            resetIndication = changed;
        }
        if (resetIndication != 0) {
            final Suspendable node = this.indicationNode;
            // A rebuild happens only when there is a node to replace or the caller supplied a
            // source. With neither, nothing is created here.
            if (node != null || !this.interactionSourceMissing) {
                if (node != null) {
                    this.removeDelegate(node);
                }
                this.indicationNode = null;
                this.ensureIndicationNode();
            }
        }
        // Runs last so the focus node follows any source that ensureIndicationNode just made.
        focusNode.setFocusState(this.interactionSource);
    }
    
    @Override
    public void onPointerEvent(final TouchEventInfo touchEventInfo, final StartupPhase startupPhase, final long n) {
        // Converts half of the integer size into a packed float position.
        final long center = n >> 33 << 32 | n << 32 >> 33 & 0xFFFFFFFFL;
        // For a 200 x 100 area, n packs 200 high and 100 low. The shifts give 100 and 50, which
        // widen to 100.0f and 50.0f and are stored as their float bits.
        final long x = Float.floatToRawIntBits((int)(center >> 32));
        this.lastPosition = Float.floatToRawIntBits((int)(center & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32;
        this.ensureIndicationNode();
        // Only in the Main phase and only while clickable do type codes 4 and 5 launch
        // HoverEventTask with kinds 0 and 1. Other types launch nothing here.
        if (this.clickable && startupPhase == StartupPhase.Main) {
            final int f = touchEventInfo.type;
            if (f == 4) {
                LoadingIndicator.launch(this.coroutineScope(), null, 0, new HoverEventTask(this, null, 0), 3);
            }
            else if (f == 5) {
                LoadingIndicator.launch(this.coroutineScope(), null, 0, new HoverEventTask(this, null, 1), 3);
            }
        }
        // The delegate is made lazily and receives every event after the hover handling above, in
        // the same phase.
        if (this.delegate == null) {
            final PointerInputHandler delegateNode = this.createDelegateNode();
            if (delegateNode != null) {
                this.addDelegate(delegateNode);
                this.delegate = delegateNode;
            }
        }
        final PointerInputHandler delegate = this.delegate;
        if (delegate != null) {
            delegate.onPointerEvent(touchEventInfo, startupPhase, n);
        }
    }
    
    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return true;
    }
    
    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }
    
    @Override
    public final boolean isImportantForBounds() {
        return true;
    }
    
    @Override
    public final boolean sharePointerInputWithSiblings() {
        return false;
    }
    
    public void onIndicationChanged() {
    }
    
    @Override
    public final void onViewConfigurationChange() {
        // A view configuration change is treated like a pointer cancel: the hover is closed and
        // the delegate is cancelled.
        this.onCancelPointerInput();
    }
}
