package unnamed;

import kotlin.Unit;

/** The admin feedback list screen's entry (ComposableSwitch 0 runs it again). */
public final class DefaultProperty {
    private DefaultProperty() {
    }

    /**
     * The admin feedback list (onFeedback, onOpen a feedback by id, modifier, view model): the admin
     * pages shown by the feedback list's body (DetailUnused), its retry reloading the list.
     */
    public static void appListScreen(tr1 onFeedback, vr1 onOpen, ay2 modifier, AppListViewModel viewModel, Composer composer, int changed) {
        ClickAction retry = () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        Object pagingFlow = StateFactories.collectAsState(viewModel.effects, composer).getValue();
        new DetailUnused(retry, pagingFlow == null ? null : CollectorHelper.collect(pagingFlow, composer), onOpen::j).invoke(null, null, composer, 0);
    }
}
