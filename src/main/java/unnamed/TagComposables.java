/*
 * Packs the available tags, the selected tags and the toggle callback into one composable lambda
 * and renders it through HeaderLoader.renderBlock. modifier and changed are not passed along.
 */
package unnamed;

import java.util.List;

/**
 * The rating tags' picker: a flow row of filter chips, one per tag (its display name), the selected
 * ones checked (ComposeContentLambda2 25); a click hands the tag's name (what the selection and the
 * server keep) to onToggle.
 */
public final class TagComposables {
    private TagComposables() {
    }

    public static void tagSelector(List available, List selected, Callback onToggle, Object modifier, Composer composer, int changed) {
        HeaderLoader.renderBlock(null, null, null, null, 0, 0,
                new ComposableLambdaImpl(-1238917195, new ComposeContentLambda2(available, selected, onToggle, 25), true), composer, 0, 0);
    }
}
