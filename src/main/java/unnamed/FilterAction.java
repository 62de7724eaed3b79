package unnamed;

import kotlin.Unit;

/**
 * The admin feedback list's status filter buttons (ComposeContentLambda3 0): kind 1 shows every
 * status, kind 0 only pending feedback; the query's type and priority are kept.
 */
public final class FilterAction implements ClickAction {
    public final AppListViewModel viewModel;
    public final int kind;

    public FilterAction(AppListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListQuery query = ((ViewStateCopier) viewModel.mutableState.getValue()).query;
        String type = query == null ? null : query.type;
        String priority = query == null ? null : query.priority;
        viewModel.dispatch(new ListQuery(kind == 1 ? null : FeedbackStatus.pending.name(), type, priority));
        return Unit.INSTANCE;
    }
}
