package unnamed;

import kotlin.Unit;

/** The notifications screen's body (LoadingScaffold, kind 13): its list over the view model's state, onSelect opening an entry. */
public final class ImageLambda implements QuadFunction {
    public final PagerState listState;
    public final ValueHolder4 uiState;
    public final LoadingViewModel viewModel;
    public final Callback onSelect;
    public final int kind;

    public ImageLambda(PagerState listState, ValueHolder4 uiState, LoadingViewModel viewModel, Callback onSelect, int kind) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        ScreenLoader.load(ModifierCompanion.INSTANCE, listState, padding, null, null, null, false, null, 0, null, null, null,
                new LambdaDispatcher(uiState, viewModel, onSelect, 24), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
