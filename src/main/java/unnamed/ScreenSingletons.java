/*
 * Holds the donate and profile lists' fixed rows as static constants, created once when the class
 * loads. Each has its own negative key in the range -331 to -338. The donate rows wrap a
 * DonateContentLambda whose kind number picks the content. The profile rows are ListRows.textItem
 * rows made from string resources.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of the donate and profile lists (ComposableSingletons). */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    // The donate form's header and its anonymous switch's label (DonateContentLambda 18, 21); my donations'
    // header and its retry label (22, 25); the leaderboard's retry label (17).
    public static final ComposableLambdaImpl donateHeader = new ComposableLambdaImpl(-331, new DonateContentLambda(18), false),
            anonymousLabel = new ComposableLambdaImpl(-335, new DonateContentLambda(21), false),
            myDonationsHeader = new ComposableLambdaImpl(-336, new DonateContentLambda(22), false),
            myDonationsRetry = new ComposableLambdaImpl(-337, new DonateContentLambda(25), false),
            donationsRetry = new ComposableLambdaImpl(-338, new DonateContentLambda(17), false);
    /**
     * Text rows: the profile header, the tab label from R.string.uploader and the empty line from
     * R.string.no_apps.
     */
    public static final ComposableLambdaImpl profileHeader = ListRows.textItem(-332, R.string.profile);
    public static final ComposableLambdaImpl profileTabs = ListRows.textItem(-333, R.string.uploader);
    public static final ComposableLambdaImpl profileEmpty = ListRows.textItem(-334, R.string.no_apps);
}
