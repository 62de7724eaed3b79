/*
 * Holds one Context, fixed at construction; UiControllers makes a new controller when the
 * composition's Context changes.
 */
package unnamed;

import android.content.Context;

/** What the app detail screen's actions use of the UI around them: the context they show messages in. */
public final class UiController {
    public final Context context;

    public UiController(Context context) {
        this.context = context;
    }
}
