package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A list item over three captured values: kind 9 the e-mail form's confirm button (disabled while
 * loading), 27 a text with a button that hands it to the callback.
 */
public final class TripleContent implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 9: {
                BindEmailState form = (BindEmailState) ((ObservableState) first).getValue();
                String label = ResourcesKt.stringResource(form.loading ? R.string.waiting : R.string.confirm_bind, composer);
                ListRows.button(label, form.loading ? null : third, composer);
                break;
            }
            case 27: {
                String text = (String) second;
                ListRows.button(text, (ClickAction) () -> ((Callback) third).invoke(text), composer);
                break;
            }
            default:
                throw new IllegalStateException("TripleContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
