/*
 * Resolves the view model when none is passed, collects its state and effects, and hands them to a
 * pager whose content lambda draws the list.
 */
package unnamed;

/** The admin feedback list screen's entry (ComposableSwitch 0 runs it again). */
public final class DefaultProperty {
    private DefaultProperty() {
    }

    /**
     * The admin feedback list (onBack, onOpen a feedback by id, modifier, view model; a null view
     * model is the entry's AppListViewModel from Koin): the list that DispatchLambda3 kind 1 fills
     * (header, notice, status filters, the pages of feedback and their load states), built by the
     * screen's content ComposeLambdaSlot kind 0.
     */
    public static void appListScreen(MinifiedFunction0 onBack, MinifiedFunction1 onOpen, MinifiedModifier modifier, AppListViewModel viewModel, Composer composer, int changed) {
        // The view model is resolved first because the lines after this read its fields.
        if (viewModel == null) {
            viewModel = RouteScreens.viewModel(composer, AppListViewModel.class, null);
        }
        FeedbackState state = StateFactories.collectAsState(viewModel.state, composer);
        // The latest effects value is the paging flow; until one arrives it is null, and
        // pagingItems stays null.
        Object pagingFlow = StateFactories.collectAsState(viewModel.effects, composer).getValue();
        PagingController pagingItems = pagingFlow == null ? null : CollectorHelper.collect(pagingFlow, composer);
        FileItem.pager(null, modifier, null, null, null, null,
                new ComposableLambdaImpl(1516450260, new ComposeLambdaSlot(state, viewModel, pagingItems, onOpen, 0), true), composer, 0, 0);
    }
}
