/*
 * Wraps one app's id in a click action: invoking it passes that id to the callback and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.UserAppDto;

public final class AppActionTask implements ClickAction {
    public final int variant;
    public final Callback callback;
    public final UserAppDto app;
    /** A collection's app, where the task was made for one (app is null then). */
    public final AppDto appDto;

    public AppActionTask(Callback callback, UserAppDto userAppDto, int i) {
        this.variant = i;
        this.callback = callback;
        this.app = userAppDto;
        this.appDto = null;
    }

    public AppActionTask(Callback callback, AppDto appDto, int i) {
        this.variant = i;
        this.callback = callback;
        this.app = null;
        this.appDto = appDto;
    }

    @Override
    public final Object invoke() {
        // The id comes from app when it is set, otherwise from appDto; each constructor sets
        // exactly one of them. Both branches run the same code, so any variant value gives the
        // same call.
        switch (this.variant) {
            case 0:
                String str = this.app != null ? this.app.id : this.appDto.id;
                this.callback.invoke(str);
                break;
            default:
                String str2 = this.app != null ? this.app.id : this.appDto.id;
                this.callback.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
