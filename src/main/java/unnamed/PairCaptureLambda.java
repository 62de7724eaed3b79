package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A list item with two captured values, (scope, composer, changed), chosen by kind. Kind 22 is the
 * 'my uploads' header: back (first, a ClickAction) and the filter button that opens the filter
 * choices (second, the dialog's shown state).
 */
public final class PairCaptureLambda implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        switch (kind) {
            case 22: {
                Composer composer = (Composer) c;
                ClickAction onBack = (ClickAction) first;
                FeedbackState dialogShown = (FeedbackState) second;
                ListRows.button(ResourcesKt.stringResource(R.string.back, composer), onBack, composer);
                ListRows.button("Filter", (ClickAction) () -> {
                    dialogShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairCaptureLambda kind " + kind);
        }
    }
}
