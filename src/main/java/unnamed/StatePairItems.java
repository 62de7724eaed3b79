package unnamed;

import com.dalretec.lingmarket.R;

import java.util.List;

import kotlin.Unit;

/**
 * List items on two states, told apart by kind. Kinds 4 and 5 (the feedback form): the type and
 * the category rows as cards that open their pickers (first set true). Kind 6 (a search dialog):
 * the empty-result text while the filtered list (second) is empty.
 */
public final class StatePairItems implements ThreeArgFunction {
    public final b13 first;
    public final b13 second;
    public final int kind;

    public StatePairItems(b13 first, b13 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 6) {
            if (((List) second.getValue()).isEmpty()) {
                ListRows.text(ResourcesKt.stringResource(R.string.search_empty, composer), composer);
            }
            return Unit.INSTANCE;
        }
        ClickAction open = () -> {
            first.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Object content = new FeedbackFormLambda((FeedbackState) second, kind == 4 ? 17 : 15);
        Cards.card(null, open, true, null, 0L, null, null, null, content, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
