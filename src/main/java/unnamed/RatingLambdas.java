package unnamed;

import com.dalretec.lingmarket.data.api.AppRatingDto;

/** The rating input's callback. Kind 2: submits the chosen star count with the selected tags (SubmitRatingTask). */
public final class RatingLambdas implements Callback {
    public final AppRatingDto rating;
    public final AppDetailViewModel viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public RatingLambdas(AppRatingDto rating, AppDetailViewModel viewModel, MutableStateHolder state, int kind) {
        this.rating = rating;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stars) {
        java.util.List tags = ((AppDetailUiState) state.getValue()).selectedTags;
        LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, new SubmitRatingTask(viewModel, (Integer) stars, tags, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
