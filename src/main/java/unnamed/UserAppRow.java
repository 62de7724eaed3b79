/*
 * Called once per list item with a scope, an index, a composer and flags. It reads the page state
 * at that moment, takes the app at the index and draws a button labelled with the app's name,
 * whatever kind holds.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.UserAppDto;

/** A user's page: the row of one of the user's apps (kind 5), by its index; a click opens the app by id. */
public final class UserAppRow implements QuadFunction {
    public final int kind;
    public final Callback onOpen;
    public final StateValue state;

    public UserAppRow(int kind, Callback onOpen, StateValue state) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        // get throws when the index falls outside the state's current apps list.
        UserAppDto app = (UserAppDto) ((UserPublicProfileUiState) state.getValue()).apps.get((Integer) index);
        ListRows.button(app.name, (ClickAction) () -> {
            // The click hands onOpen the id of the app captured when this row was drawn.
            onOpen.invoke(app.id);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
