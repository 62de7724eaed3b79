package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppRatingDto;

import kotlin.Unit;

/**
 * The app detail list's rating summary: the average rating and how many rated, once the rating
 * has loaded; while it loads, nothing; a failed load shows its message.
 */
public final class DetailSummarySection implements ThreeArgFunction {
    public final FeedbackState detailState;
    public final AppDetailViewModel viewModel;
    public final boolean loggedIn;
    public final ValueHolder4 accentColor;

    public DetailSummarySection(FeedbackState detailState, AppDetailViewModel viewModel, boolean loggedIn, ValueHolder4 accentColor) {
        this.detailState = detailState;
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        AppDetailUiState state = (AppDetailUiState) detailState.getValue();
        AppRatingDto rating = state.rating;
        if (rating != null) {
            ListRows.text(String.format(java.util.Locale.ROOT, "%.1f", rating.getRatingAvg()), composer);
            ListRows.text(ResourcesKt.stringResource(R.string.rating_count_with_number,
                    new Object[]{String.valueOf(rating.getRatingCount())}, composer), composer);
        } else if (state.ratingErrorMessage != null) {
            ListRows.text(state.ratingErrorMessage, composer);
        }
        return Unit.INSTANCE;
    }
}
