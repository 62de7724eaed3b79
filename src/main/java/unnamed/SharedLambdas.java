/*
 * Static composable items for the retry and load-more labels and for an audit tab label, each
 * built once at class load. launch forwards every argument unchanged to LoadingIndicator.launch.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** The retry and load-more buttons' labels, the audit list's tab label, and launch(scope) under this name. */
public final class SharedLambdas {
    public static final ComposableLambdaImpl retryContent = ListRows.textItem(-5204, R.string.retry);
    public static final ComposableLambdaImpl loadMoreContent = ListRows.textItem(-5211, R.string.load_more);
    /** An audit list tab (AuditTab): its icon and name, 待处理 or 历史 (ReviewPageContent 16). */
    public static final ComposableLambdaImpl downloadTabLabel = new ComposableLambdaImpl(-5205, new ReviewPageContent(16), false);

    private SharedLambdas() {
    }

    /**
     * start and defaults pass through as plain ints, so callers must use the encoding
     * LoadingIndicator.launch expects.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return LoadingIndicator.launch(scope, context, start, block, defaults);
    }
}
