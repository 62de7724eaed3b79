/*
 * Wraps a click as a no-argument action: invoke passes the stored app's id to the stored Callback
 * and returns Unit, and both kinds behave alike.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppDto;

/** Click on an app row (kind 0) or app card (kind 1): hands the app's id to the list's callback. */
public final class AppClickAction implements ClickAction {
    public final Callback onClick;
    public final AppDto app;
    public final int kind;

    public AppClickAction(Callback onClick, AppDto app, int kind) {
        this.onClick = onClick;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.app.id);
        return Unit.INSTANCE;
    }
}
