/*
 * A click action that shows a short Toast numbered by its index.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The debug page's WearMessage test buttons (0 to 3): each shows a short message on the watch. The
 * message library is lost, so the stand-in shows a Toast naming the button.
 */
public final class ContextClickAction implements ClickAction {
    public final Context context;
    public final int index;

    public ContextClickAction(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Shows the index plus one, so index 0 reads "WearMessage 1" and index 3 reads
        // "WearMessage 4".
        Toast.makeText(context, "WearMessage " + (index + 1), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
