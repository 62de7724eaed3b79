package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * ActivityResultContract: the intent a launch sends and how its result is read. The same name also
 * holds list rows of the search results and the entries list, and the search button's content.
 */
public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);

    ComposableLambdaImpl resultsHeader = ListRows.textItem(-1, com.dalretec.lingmarket.R.string.search);
    ComposableLambdaImpl resultsLoading = ListRows.textItem(-2, com.dalretec.lingmarket.R.string.waiting);
    ComposableLambdaImpl resultsEmpty = ListRows.textItem(-3, com.dalretec.lingmarket.R.string.search_empty);
    /** The search button's content (ProfileSectionContent 0): the search icon and its label. */
    ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-7, new ComposableSceneSwitch(9), false);
    ComposableLambdaImpl entriesHeader = ListRows.textItem(-4, com.dalretec.lingmarket.R.string.leaderboards);
    ComposableLambdaImpl entriesTitle = ListRows.textItem(-5, com.dalretec.lingmarket.R.string.total);
    ComposableLambdaImpl entriesLoading = ListRows.textItem(-6, com.dalretec.lingmarket.R.string.waiting);
}
