/*
 * Emits a circular progress indicator as a composer node named "progress" that carries only the
 * modifier. It also holds two static button contents, built once when the class loads, from string
 * resources through ListRows.textItem. The circular method forwards to circularProgress with every
 * argument unchanged.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** CircularProgressIndicator (an indeterminate "progress" node), and the contents of two buttons. */
public final class ProgressIndicators {
    /** The confirm button's content of a collection's delete confirmation (MarketUiLambda 2). */
    public static final ComposableLambdaImpl actionContent = ListRows.textItem(-81, R.string.yes);
    /** The retry button's content of a list section that shows a message. */
    public static final ComposableLambdaImpl buttonContent = ListRows.textItem(-91, R.string.retry);

    private ProgressIndicators() {
    }

    public static void circularProgress(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        // Opening the node, setting its modifier and closing it all happen in one call, with
        // nothing emitted in between.
        UiNode node = composer.startNode("progress");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }

    /** circularProgress under the name the list sections call. */
    public static void circular(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        circularProgress(modifier, enabled, colors, strokeWidth, gapSize, composer, changed, defaults);
    }
}
