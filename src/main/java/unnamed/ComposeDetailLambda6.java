package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppRatingTagStatsDto;

import kotlin.Unit;

/** The app detail list's rating tag statistics: a header, then each tag's name and how often raters chose it. */
public final class ComposeDetailLambda6 implements ThreeArgFunction {
    public final FeedbackState detailState;
    public final int kind;

    public ComposeDetailLambda6(FeedbackState detailState, int kind) {
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.text(ResourcesKt.stringResource(R.string.app_tags_stats, composer), composer);
        for (Object item : ((AppDetailUiState) detailState.getValue()).appTagsStats) {
            AppRatingTagStatsDto stat = (AppRatingTagStatsDto) item;
            ListRows.text(stat.getDisplayName() + ": "
                    + ResourcesKt.stringResource(R.string.tag_usage_percentage, new Object[]{stat.percentage + "%"}, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
