/*
 * tagList composes a new ComposableContent of kind 0 for each tag, in list order, and an empty
 * list composes nothing. filterOffIcon is a static slot that stays null until something stores an
 * icon in it.
 */
package unnamed;

import java.util.List;

/** An app's rating tags as the rating card shows them (AppScreenLambda 7), and the filter-off icon. */
public final class TagsSection {
    /** Icons.Rounded.FilterListOff, built on first use by the filter button (AppScreenLambda) and kept here. */
    public static VectorIcon filterOffIcon;

    private TagsSection() {
    }

    /** The tag statistics (AppRatingTagStatsDto): one caption a tag, its name and its share of the ratings (ComposableContent 0). */
    public static void tagList(List tags, Object modifier, Composer composer, int changed) {
        for (Object tag : tags) {
            new ComposableContent(0, tag).invoke(null, composer, 0);
        }
    }
}
