/*
 * A FrameLayout that keeps the Window it was built with and exposes it to WindowHolder users; the
 * window cannot be replaced later.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

/** The view a dialog's content sits in, with the dialog's window (Compose's DialogLayout). */
public final class DialogLayout extends FrameLayout implements WindowHolder {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
