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
    public Callback onValueChangeOriginal;
    public long selectionBackgroundColor;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();
    public AnnotatedText untransformedText;
    public boolean layoutInvalid = true;
    public boolean focused;
    public TextStyleHolder layout;
    public ExposeFromOffsetConverter coordinates;
    public final MutableStateHolder showStartHandle = state(Boolean.FALSE);
    public final MutableStateHolder showEndHandle = state(Boolean.FALSE);
    public final MutableStateHolder showCursorHandle = state(Boolean.FALSE);
    public final MutableStateHolder inTouchMode = state(Boolean.TRUE);
    public final MutableStateHolder selectionPreviewRange = state(new RangeValue(0L));
    public final MutableStateHolder deletionPreviewRange = state(new RangeValue(0L));
    public final MutableFlag showToolbar = new MutableFlag();

    /** Hands a changed value to the caller's onValueChange (as onValueChangeOriginal holds it). */
    public final Callback onValueChange = value -> {
        if (onValueChangeOriginal != null) {
            onValueChangeOriginal.invoke(value);
        }
        return Unit.INSTANCE;
    };

    /** The IME action: the stand-in has no input method, so nothing sends one. */
    public final Callback onImeAction = action -> Unit.INSTANCE;

    public LegacyTextFieldState(TextDelegateData textDelegate, RecomposeScopeHandle recomposeScope, KeyboardControllerHandle keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
    }

    private static MutableStateHolder state(Object value) {
        return StateFactories.mutableStateOf(value);
    }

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
