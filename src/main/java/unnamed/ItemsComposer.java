package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import kotlin.Unit;

/**
 * The rows of a list (scope, index, composer, flags), by kind: 6 a user's public apps, row i the
 * i-th app of the profile's state, whose click hands the app's id to openApp.
 */
public final class ItemsComposer implements QuadFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemsComposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("ItemsComposer kind " + kind);
        }
        Callback openApp = (Callback) first;
        ValueHolder4 stateHolder = (ValueHolder4) third;
        AppDto app = (AppDto) ((UserPublicProfileUiState) stateHolder.getValue()).apps.get((Integer) index);
        ListRows.button(app.name, new SelectAction(openApp, app.id, 0), (Composer) c);
        return Unit.INSTANCE;
    }
}
