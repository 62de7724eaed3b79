package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A part of the donate form over its state: kind 0 the amount, 1 whether to donate anonymously,
 * 2 the note, 3 the submit button (a sending or sent form shows that instead).
 */
public final class DonateSection implements ThreeArgFunction {
    public final DonateViewModel viewModel;
    public final CounterTicker state;
    public final int kind;

    public DonateSection(DonateViewModel viewModel, CounterTicker state, int kind) {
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
                field(composer, R.string.total, form.amount, value -> DonateState.copy(form(), value, null, null));
                break;
            case 1: {
                String label = ResourcesKt.stringResource(R.string.anonymous, composer) + ": "
                        + ResourcesKt.stringResource(form.anonymous ? R.string.yes : R.string.no, composer);
                ListRows.button(label, (ClickAction) () -> {
                    state.setValue(DonateState.copy(form(), null, null, !form().anonymous));
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 2:
                field(composer, R.string.description, form.note, value -> DonateState.copy(form(), null, value, null));
                break;
            default:
                if (form.submitted) {
                    ListRows.text(ResourcesKt.stringResource(R.string.done, composer), composer);
                } else if (form.submitting) {
                    ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer);
                } else {
                    ListRows.button(ResourcesKt.stringResource(R.string.donate_submit, composer), (ClickAction) () -> {
                        viewModel.submit(state);
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private DonateState form() {
        return (DonateState) state.getValue();
    }

    private void field(Composer composer, int label, String value, java.util.function.Function<String, DonateState> update) {
        TextInputs.textField(value, text -> {
            state.setValue(update.apply((String) text));
            return Unit.INSTANCE;
        }, null, ResourcesKt.stringResource(label, composer), null, true, false, true, 1, 1, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
