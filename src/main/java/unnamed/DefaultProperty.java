package unnamed;

/** The admin feedback list screen's entry (ComposableSwitch 0 runs it again). */
public final class DefaultProperty {
    private DefaultProperty() {
    }

    /**
     * The admin feedback list (onBack, onOpen a feedback by id, modifier, view model; a null view
     * model is the entry's AppListViewModel from Koin): the list that DispatchLambda3 kind 1 fills
     * (header, notice, status filters, the pages of feedback and their load states), as the list
     * content ComposeLambdaSlot kind 0 builds it.
     */
    public static void appListScreen(tr1 onBack, vr1 onOpen, ay2 modifier, AppListViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (AppListViewModel) FilledIconsKt.resolveViewModel(ClassReflector.of(AppListViewModel.class), owner.getStore(),
                    AppIconsKt.creationExtrasOf(owner), ScopeKeys.currentKey(composer), null);
        }
        FeedbackState state = StateFactories.collectAsState(viewModel.state, composer);
        Object pagingFlow = StateFactories.collectAsState(viewModel.effects, composer).getValue();
        PagingController pagingItems = pagingFlow == null ? null : CollectorHelper.collect(pagingFlow, composer);
        ScreenLoader.render(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f), null, modifier, Icons.padding(8), null, null, false,
                null, 0, null, null, null, new DispatchLambda3(pagingItems, state, viewModel, (Callback) onOpen, 1), composer, 0, 0, 8170);
    }
}
