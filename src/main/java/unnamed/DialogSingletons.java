/*
 * Three label contents built once at class load.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** The dialogs' button labels (ComposableSingletons): the resubmit form's next (ComposableSceneSwitch 2), and a two-button row's secondary and primary labels. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /**
     * confirmLabel is built directly around a ComposableSceneSwitch of kind 2 rather than through
     * ListRows.textItem like the other two.
     */
    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(-501, new ComposableSceneSwitch(2), false),
            secondaryLabel = ListRows.textItem(-502, R.string.cancel),
            primaryLabel = ListRows.textItem(-503, R.string.done);
}
