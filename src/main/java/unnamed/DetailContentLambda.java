package unnamed;

import kotlin.Unit;

/** The uploads screen's body (ViewModelDetailScreen): a wait text while the first page loads, then the list of uploads (ContentLambda5). */
public final class DetailContentLambda implements QuadFunction {
    public final boolean initialLoading;
    public final PagingController pagingItems;
    public final PagerState listState;
    public final ClickAction onRefresh;
    public final ValueHolder4 uiState;
    public final FlowStateHolder viewModel;
    public final AppRepository repository;
    public final RealImageLoader icons;
    public final Callback onEdit;
    public final Callback onClick;
    public final Callback onSubmitFeedback;
    public final FeedbackState dialogShown;

    public DetailContentLambda(boolean initialLoading, PagingController pagingItems, PagerState listState, ClickAction onRefresh, ValueHolder4 uiState, FlowStateHolder viewModel, AppRepository repository, RealImageLoader icons, Callback onEdit, Callback onClick, Callback onSubmitFeedback, FeedbackState dialogShown) {
        this.initialLoading = initialLoading;
        this.pagingItems = pagingItems;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.icons = icons;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.onSubmitFeedback = onSubmitFeedback;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (initialLoading) {
            ListRows.text(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.waiting, composer), composer);
            return Unit.INSTANCE;
        }
        ScreenLoader.load(ModifierCompanion.INSTANCE, listState, padding, null, null, null, false, null, 0, null, null, null,
                new ContentLambda5(pagingItems, onRefresh, dialogShown, viewModel, uiState, repository, icons, onEdit, onClick, onSubmitFeedback),
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
