package unnamed;

import com.dalretec.lingmarket.R;

/** The dialogs' button labels (ComposableSingletons): confirm, and a two-button row's secondary and primary labels. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final ComposableLambdaImpl confirmLabel = ListRows.textItem(-501, R.string.done),
            secondaryLabel = ListRows.textItem(-502, R.string.cancel),
            primaryLabel = ListRows.textItem(-503, R.string.done);
}
