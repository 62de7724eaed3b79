package unnamed;

import com.dalretec.lingmarket.R;

/** The retry and load-more buttons' labels, the downloads tabs' label, and launch(scope) under this name. */
public final class SharedLambdas {
    public static final ComposableLambdaImpl retryContent = ListRows.textItem(-5204, R.string.retry);
    public static final ComposableLambdaImpl loadMoreContent = ListRows.textItem(-5211, R.string.load_more);
    /** A downloads tab (DownloadsTab) shown by its name. */
    public static final ComposableLambdaImpl downloadTabLabel = new ComposableLambdaImpl(-5205, (ThreeArgFunction) (tab, c, changed) -> {
        ListRows.text(String.valueOf(tab), (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, true);

    private SharedLambdas() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return LoadingIndicator.launch(scope, context, start, block, defaults);
    }
}
