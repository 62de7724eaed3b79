package unnamed;

import com.dalretec.lingmarket.R;

/** The forgotten-password screen's second button label (it opens the reset page; inferred from the callback it runs). */
public final class ButtonLabels {
    public static final ComposableLambdaImpl submitLabel = ListRows.textItem(-5206, R.string.reset_password_action);

    public static final ComposableLambdaImpl retryLabel = SharedLambdas.retryContent;

    private ButtonLabels() {
    }
}
