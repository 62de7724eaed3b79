package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view that hosts a composition's layout nodes (Compose's AndroidComposeView), as the files
 * call it. The stand-in lays nothing out, so a layout pass has no positions to update.
 */
public abstract class InvalidatableView extends ViewGroup {
    protected InvalidatableView(Context context) {
        super(context);
    }

    /** Called after each global layout pass to update positions. */
    public void L() {
    }
}
