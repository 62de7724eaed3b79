package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The search screen's header: the query field and the search button. */
public final class ResultsHeaderLambda implements ThreeArgFunction {
    public final ResultsController controller;
    public final MutableFloatState state;
    public final int kind;

    public ResultsHeaderLambda(ResultsController controller, MutableFloatState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        String query = ((ResultsUiState) state.getValue()).query;
        Callback onValueChange = value -> {
            controller.onQueryChange((String) value);
            return Unit.INSTANCE;
        };
        TextInputs.textField(query == null ? "" : query, onValueChange, null, ResourcesKt.stringResource(R.string.search_query, composer), null, true, false, true, 1, 1, null, null, null, null, null, null, composer, 0, 0, 0);
        ListRows.button(ResourcesKt.stringResource(R.string.search_action, composer), (ClickAction) () -> {
            controller.search();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
