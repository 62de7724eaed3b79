/*
 * Shared button contents built once at class load, plus a thin progressIndicator that forwards to
 * ProgressIndicators.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Buttons' contents and the progress spinner of the form and dialog rows (AppScreenLambda). */
public final class DialogParts {
    private DialogParts() {
    }

    /**
     * Each content has its own key, -6201 to -6204, and its own string; no two entries share a
     * key.
     */
    public static final ComposableLambdaImpl cancelButtonContent = ListRows.textItem(-6201, R.string.cancel),
            okButtonContent = ListRows.textItem(-6202, R.string.yes),
            addButtonContent = ListRows.textItem(-6203, R.string.add_tag),
            // The owner's delete button on a collection's page (AppScreenLambda 9; it opens the confirmation).
            deleteButtonContent = ListRows.textItem(-6204, R.string.delete);

    /** CircularProgressIndicator(modifier, enabled, colors, strokeWidth, gapSize); see ProgressIndicators. */
    public static void progressIndicator(Object modifier, boolean enabled, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        // Every argument, flags and defaults included, is handed on unchanged and in the same
        // order.
        ProgressIndicators.circularProgress(modifier, enabled, colors, strokeWidth, gapSize, composer, changed, defaults);
    }
}
