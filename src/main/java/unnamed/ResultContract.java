/*
 * Declares the two methods of an activity result contract and a set of shared composable lambdas.
 * The interface's fields are static constants, built when the interface is first initialised.
 * Three search-page lambdas use ComposableSceneSwitch kinds 7, 10 and 12, and the button content
 * uses kind 9. Three entries-list texts come from ListRows.textItem. Each constant gets its own
 * negative key, from -1 to -7.
 */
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

    /** The search page's header (ComposableSceneSwitch 7), loading box (10) and no-results card (12). */
    ComposableLambdaImpl resultsHeader = new ComposableLambdaImpl(-1, new ComposableSceneSwitch(7), false);
    ComposableLambdaImpl resultsLoading = new ComposableLambdaImpl(-2, new ComposableSceneSwitch(10), false);
    ComposableLambdaImpl resultsEmpty = new ComposableLambdaImpl(-3, new ComposableSceneSwitch(12), false);
    /** The search button's content (ProfileSectionContent 0): the search icon and its label. */
    ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-7, new ComposableSceneSwitch(9), false);
    /**
     * Each text item pairs a key with a string resource id: leaderboards, total and waiting.
     */
    ComposableLambdaImpl entriesHeader = ListRows.textItem(-4, com.dalretec.lingmarket.R.string.leaderboards);
    ComposableLambdaImpl entriesTitle = ListRows.textItem(-5, com.dalretec.lingmarket.R.string.total);
    ComposableLambdaImpl entriesLoading = ListRows.textItem(-6, com.dalretec.lingmarket.R.string.waiting);
}
