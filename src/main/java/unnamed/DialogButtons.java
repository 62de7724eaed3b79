/*
 * Two button contents built once when the class loads, each a text item under its own key.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** A dialog's two buttons' contents: cancel and confirm. */
public final class DialogButtons {
    public static final ComposableLambdaImpl cancelContent = ListRows.textItem(-84, R.string.cancel);
    public static final ComposableLambdaImpl confirmContent = ListRows.textItem(-85, R.string.confirm_bind);

    private DialogButtons() {
    }
}
