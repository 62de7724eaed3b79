/*
 * Builds the download button's label once, when the class loads. infoRow passes its label, value,
 * composer and changed value unchanged to Divider.labeledValue.
 */
package unnamed;

/** Pieces of a submission's detail card: a label with its value, and the download button's text. */
public final class SubmissionWidgets {
    private SubmissionWidgets() {
    }

    /** The download button's text (ComposableContent2 15). */
    public static final ComposableLambdaImpl downloadLabel = new ComposableLambdaImpl(-411, new ComposableContent2(15), false);
    // The label of ComposeContentLambda2 7's tonal button (ComposableSingletons): lost, nothing builds that case, so unwritten.
    public static final ComposableLambdaImpl actionLabel = null;

    /** A row of the detail: the label over its value (see Divider.labeledValue). */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        // Nothing is added around this call, so layout and recomposition are exactly those of
        // Divider.labeledValue.
        Divider.labeledValue(label, value, composer, changed);
    }
}
