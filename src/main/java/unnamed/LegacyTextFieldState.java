/*
 * Gathers a text field's mutable state in one object. Plain fields hold values that are read
 * directly, such as focus, layout and coordinates. The MutableStateHolder fields are
 * snapshot-backed, so composition observes their changes. The highlight setters and the accessors
 * below are how other code updates and reads this state.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field's state (LegacyTextFieldState) as MapUtils2.coreTextField keeps it: the text
 * delegate, the edit processor and input session, the value callbacks, focus and the visibility
 * of handles, toolbar and selection previews.
 */
public final class LegacyTextFieldState {
    public TextDelegateData textDelegate;
    public final RecomposeScopeHandle recomposeScope;
    public final KeyboardControllerHandle keyboardController;
    public final SpringAnimator processor = new SpringAnimator();
    public TextInputSessionHandle inputSession;
    /**
     * Defaults to a no-op that returns Unit, so onValueChange can call it before a caller installs
     * its own callback.
     */
    public Callback onValueChangeOriginal = value -> Unit.INSTANCE;
    public long selectionBackgroundColor;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();
    public AnnotatedText untransformedText;
    /**
     * Starts true, matching layout, which stays null until a layout result is stored.
     */
    public boolean layoutInvalid = true;
    public boolean focused;
    public TextStyleHolder layout;
    public ExposeFromOffsetConverter coordinates;
    public final MutableStateHolder showStartHandle = state(Boolean.FALSE);
    public final MutableStateHolder showEndHandle = state(Boolean.FALSE);
    public final MutableStateHolder showCursorHandle = state(Boolean.FALSE);
    public final MutableStateHolder inTouchMode = state(Boolean.TRUE);
    /** The least height of a single-line field (minHeightForSingleLineField), a Dp; nothing measures it here. */
    public final MutableStateHolder size = state(new Dp(0f));
    /**
     * 0L packs a collapsed range at offset 0, with start and end both 0.
     */
    public final MutableStateHolder selectionPreviewRange = state(new RangeValue(0L));
    public final MutableStateHolder deletionPreviewRange = state(new RangeValue(0L));
    public final MutableFlag showToolbar = new MutableFlag();
    /** Which handles show (HandleState); a changed text goes back to None (DetailActionHandler 1). */
    public final MutableStateHolder handleState = state(HandleState.None);
    /** The Boolean that DetailActionHandler kind 0 (a Boolean callback of this state) stores; nothing reads it. */
    public final MutableStateHolder toggleState = state(Boolean.FALSE);

    /**
     * Takes a changed value (DetailActionHandler 1): a changed text hides the handles, the
     * previews reset, the caller's onValueChange (onValueChangeOriginal) gets it and the scope
     * recomposes.
     */
    public final Callback onValueChange = new DetailActionHandler(this, 1);

    /** The IME action: the stand-in has no input method, so nothing sends one. */
    public final Callback onImeAction = action -> Unit.INSTANCE;

    public LegacyTextFieldState(TextDelegateData textDelegate, RecomposeScopeHandle recomposeScope, KeyboardControllerHandle keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
    }

    /**
     * Every observable field goes through this method, so all of them are snapshot mutable states
     * made by the same factory.
     */
    private static MutableStateHolder state(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    /** Sets the range a selection gesture previews (a packed TextRange). */
    public void setSelectionHighlight(long range) {
        // Wraps the packed long in a new RangeValue and stores it, which notifies readers of the
        // state.
        selectionPreviewRange.setValue(new RangeValue(range));
    }

    /** Sets the range a deletion gesture previews (a packed TextRange). */
    public void setDeletionHighlight(long range) {
        deletionPreviewRange.setValue(new RangeValue(range));
    }

    /**
     * Returns null until a layout is stored in layout; layoutCoordinates likewise returns null
     * until coordinates is set.
     */
    public TextStyleHolder layoutResult() {
        return layout;
    }

    public ExposeFromOffsetConverter layoutCoordinates() {
        return coordinates;
    }

    public boolean hasFocus() {
        return focused;
    }
}
