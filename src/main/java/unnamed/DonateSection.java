/*
 * Each instance draws one part of the donate form, chosen by kind, from a form snapshot read from
 * state at each composition. Edits never touch that snapshot. They go through update, which
 * rewrites the model's uiState flow in a compare-and-set loop, and the screen sees them once state
 * delivers the new form.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A part of the donate form over its state (the model's form as the screen collects it): kind 0
 * the amount, 1 whether to donate anonymously (a switch labelled by DonateContentLambda 21), 2 the
 * note, 3 the submit button (ActionDispatcher2 21, with AppScreenLambda 11: its icon and Submit,
 * a spinner while the form is sent; a sent form shows Done instead). Edits go to the model's form.
 */
public final class DonateSection implements ThreeArgFunction {
    public final StateViewModel3 viewModel;
    public final CounterTicker state;
    public final int kind;

    public DonateSection(StateViewModel3 viewModel, CounterTicker state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        DonateState form = (DonateState) state.getValue();
        switch (kind) {
            case 0:
                // Passing null for note and anonymous keeps them, so only the amount changes, and
                // copy also resets errorType to 0.
                field(composer, R.string.total, form.amount, (s, value) -> DonateState.copy(s, value, null, null));
                break;
            case 1:
                Switch.render(form.anonymous, (Callback) on -> {
                    update(s -> DonateState.copy(s, null, null, (Boolean) on));
                    return Unit.INSTANCE;
                }, ScreenSingletons.anonymousLabel, null, null, null, null, true, null, null, null, null, composer, 0, 0);
                break;
            case 2:
                field(composer, R.string.description, form.note, (s, value) -> DonateState.copy(s, null, value, null));
                break;
            default:
                // A sent form shows Done in place of the button. While the form is being sent,
                // !form.submitting disables the button, so a second tap cannot start another send.
                if (form.submitted) {
                    ListRows.text(ResourcesKt.stringResource(R.string.done, composer), composer);
                } else {
                    IconButton.compose(new ActionDispatcher2(21, viewModel), androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), !form.submitting, null,
                            ColorDefaults.iconButtonColors(composer), null, new ComposableLambdaImpl(-334, new AppScreenLambda(state, 11), true), composer, 48, 1964);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** Sets the model's form to change(form), again from the new form when another writer came first. */
    private void update(java.util.function.UnaryOperator<DonateState> change) {
        // If another writer replaces the value between getValue and compareAndSet, the swap fails
        // and change runs again on the newer form, so no edit is lost. Because change may run more
        // than once, it must have no side effects.
        MutableStateFlow flow = viewModel.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, change.apply((DonateState) value)));
    }

    private void field(Composer composer, int label, String value, java.util.function.BiFunction<DonateState, String, DonateState> change) {
        // Every keystroke becomes one update, with the field's change function applied to the
        // typed text.
        TextInputs.textField(value, text -> {
            update(s -> change.apply(s, (String) text));
            return Unit.INSTANCE;
        }, null, ResourcesKt.stringResource(label, composer), null, true, false, true, 1, 1, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
