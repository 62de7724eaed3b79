package unnamed;

import com.dalretec.lingmarket.R;

/** CircularProgressIndicator (an indeterminate "progress" node), and the busy button's content. */
public final class ProgressIndicators {
    public static final ComposableLambdaImpl actionContent = ListRows.textItem(-81, R.string.search_action);

    private ProgressIndicators() {
    }

    public static void circularProgress(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("progress");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }
}
