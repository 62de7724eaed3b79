/*
 * Runs the stored callback with the stored app's id when the row is clicked, then returns Unit.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

/** An app row's click. Kind 3: the callback gets the app's id. */
public final class AppRowAction implements ClickAction {
    public final Callback callback;
    public final AppDto app;
    public final int kind;

    public AppRowAction(Callback callback, AppDto app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind field is not read: every instance passes app.id, whatever its kind.
        callback.invoke(app.id);
        return kotlin.Unit.INSTANCE;
    }
}
