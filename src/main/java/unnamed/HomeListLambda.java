package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

import kotlin.Unit;

/** The home feed's list section (kind 0): each app a button with its name; onOpen gets its id. */
public final class HomeListLambda implements ThreeArgFunction {
    public final HomeFeedState state;
    public final Callback onOpen;
    public final int kind;

    public HomeListLambda(HomeFeedState state, Callback onOpen, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (Object entry : state.listEntries) {
            AppDto app = (AppDto) entry;
            ListRows.button(app.name, (ClickAction) () -> onOpen.invoke(app.id), composer);
        }
        return Unit.INSTANCE;
    }
}
