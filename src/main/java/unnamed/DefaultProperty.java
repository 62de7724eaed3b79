package unnamed;

import kotlin.Unit;

/** The admin feedback list screen's entry (ComposableSwitch 0 runs it again). */
public final class DefaultProperty {
    private DefaultProperty() {
    }

    /**
     * The admin feedback list (onFeedback, onOpen a feedback by id, modifier, view model): the list
     * screen (ComposeHelpers.ViewModelScreen) with its retry reloading the list.
     */
    public static void appListScreen(tr1 onFeedback, vr1 onOpen, ay2 modifier, AppListViewModel viewModel, Composer composer, int changed) {
        ClickAction retry = () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        ComposeHelpers.ViewModelScreen(onFeedback::a, onOpen::j, retry, (ComposeModifier) modifier, viewModel, composer, changed);
    }
}
