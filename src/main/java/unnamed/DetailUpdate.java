package unnamed;

import kotlin.Unit;

/** Runs ViewModelDetailScreen again with the same arguments. */
public final class DetailUpdate implements TwoArgFunction {
    public final Callback onClick;
    public final Callback onEdit;
    public final ClickAction onRefresh;
    public final Callback onSubmitFeedback;
    public final ComposeModifier modifier;
    public final DetailViewModel viewModel;
    public final int changed;

    public DetailUpdate(Callback onClick, Callback onEdit, ClickAction onRefresh, Callback onSubmitFeedback, ComposeModifier modifier, DetailViewModel viewModel, int changed) {
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onSubmitFeedback = onSubmitFeedback;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        ComposeHelpers.ViewModelDetailScreen(onClick, onEdit, onRefresh, onSubmitFeedback, modifier, viewModel, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
