package unnamed;

import com.dalretec.lingmarket.R;

/** Pieces of a submission's detail card: a label with its value, and the download button's text. */
public final class SubmissionWidgets {
    private SubmissionWidgets() {
    }

    public static final ComposableLambdaImpl downloadLabel = ListRows.textItem(-411, R.string.download_apk);
    // The label of ComposeContentLambda2 7's tonal button (ComposableSingletons): lost, nothing builds that case, so unwritten.
    public static final ComposableLambdaImpl actionLabel = null;

    /** A row of the detail: the label over its value (see Divider.labeledValue). */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        Divider.labeledValue(label, value, composer, changed);
    }
}
