/*
 * Creates the close-label composable once, when the class loads, so every composition shares the
 * same lambda.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed pieces of the announcement card (ComposableSingletons): the dismiss button's label. */
public final class AnnouncementSingletons {
    private AnnouncementSingletons() {
    }

    public static final ComposableLambdaImpl closeLabel = ListRows.textItem(-441, R.string.close);
}
