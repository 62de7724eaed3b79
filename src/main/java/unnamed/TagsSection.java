package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppRatingTagStatsDto;

import java.util.List;

/** An app's rating tags as the rating card shows them (AppScreenLambda 7), and the filter-off icon. */
public final class TagsSection {
    /** Icons.Rounded.FilterListOff, built on first use by the filter button (AppScreenLambda) and kept here. */
    public static VectorIcon filterOffIcon;

    private TagsSection() {
    }

    /** The tag statistics (AppRatingTagStatsDto): each tag's name with its count, then its share of the ratings. */
    public static void tagList(List tags, Object modifier, Composer composer, int changed) {
        for (Object item : tags) {
            AppRatingTagStatsDto tag = (AppRatingTagStatsDto) item;
            ListRows.text(tag.getDisplayName() + " (" + tag.getCount() + ")", composer);
            ListRows.text(ResourcesKt.stringResource(R.string.tag_usage_percentage, new Object[]{tag.percentage + "%"}, composer), composer);
        }
    }
}
