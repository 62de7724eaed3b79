/*
 * Mutable selection state for one text field, whose fields are set directly by the field's code.
 * The text value lives in a mutable state holder, as do the editable, enabled and dragging-handle
 * values. The toolbar, handle and active flags are plain fields that the setters and showToolbar
 * overwrite. transformedText derives the shown text from the current value on every call.
 */
package unnamed;

/**
 * A text field's selection manager (TextFieldSelectionManager): what it selects in (state, value,
 * mapping) and where it shows the toolbar. The stand-in shows no toolbar or handles.
 */
public final class SelectionManagerHandle {
    public final UndoManager undoManager;
    /**
     * Defaults to the identity mapping until a field assigns its own.
     */
    public TextOffsetMapper offsetMapping = TransformationOps.IDENTITY;
    public VisualTransformationHandle visualTransformation;
    public Callback onValueChange;
    public LegacyTextFieldState state;
    /**
     * Starts with an empty TextLayoutInput; currentValue casts whatever the holder holds, so only
     * TextLayoutInput values may be stored.
     */
    public final MutableStateHolder valueState = StateFactories.mutableStateOf(new TextLayoutInput(""));
    public RangeValue previousSelection;
    public TextLayoutInput previousValue = new TextLayoutInput("");
    public ClipboardHandle clipboard;
    public CoroutineScopeHandle scope;
    public HapticsHandle haptics;
    public FocusRequesterHandle focusRequester;
    public final MutableStateHolder editable = StateFactories.mutableStateOf(Boolean.TRUE);
    public final MutableStateHolder enabledState = StateFactories.mutableStateOf(Boolean.TRUE);
    public SelectionBehaviors platformBehaviors;
    public final MouseObserver mouseObserver = new MouseObserver() {
    };
    public final TouchObserver touchObserver = new TouchObserver() {
    };
    public boolean toolbarShown;

    public SelectionManagerHandle(UndoManager undoManager) {
        this.undoManager = undoManager;
    }

    public TextLayoutInput currentValue() {
        return (TextLayoutInput) valueState.getValue();
    }

    /** The shown text: the value's text through the visual transformation. */
    public AnnotatedText transformedText() {
        // Runs the transformation afresh on each call and keeps no result; visualTransformation is
        // read as it is at the moment of the call.
        return TransformationOps.filterWithValidation(visualTransformation, currentValue().text).text;
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }

    /** Which handles the field shows; the stand-in draws none. */
    public HandleState handleState = HandleState.None;
    /** Whether the selection is active (selection mode). */
    public boolean active;

    /** Shows or hides the selection toolbar. */
    public void showToolbar(boolean show) {
        // Writes the same field as the no-argument showToolbar and hideToolbar, so the last call
        // of any of them wins.
        toolbarShown = show;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    /** Where a handle is being dragged (packed, null while none is), and which handle (a SelectionHandle state). */
    public ValueBits currentDragPosition;
    public final MutableStateHolder draggingHandle = StateFactories.mutableStateOf(null);

    public ValueBits dragPosition() {
        return currentDragPosition;
    }
}
