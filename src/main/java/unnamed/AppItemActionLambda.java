package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import kotlin.Unit;

/** Kind 18: an app row's click in a paged app list; the app goes to the click handler, then to the second handler. */
public final class AppItemActionLambda implements ClickAction {
    public final AppDto app;
    public final Callback onClick;
    public final Callback onOpened;
    public final int kind;

    public AppItemActionLambda(AppDto app, Callback onClick, Callback onOpened, int kind) {
        this.app = app;
        this.onClick = onClick;
        this.onOpened = onOpened;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(app);
        onOpened.invoke(app);
        return Unit.INSTANCE;
    }
}
