package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import java.util.List;
import kotlin.Unit;

/** A search result row, (scope, index, composer, changed): the app's name; a click opens the app. */
public final class ResultItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Callback onAppClick;
    public final AppRepository repository;
    public final ItemNavigator navigator;

    public ResultItemLambda(List items, Callback onAppClick, AppRepository repository, ItemNavigator navigator) {
        this.items = items;
        this.onAppClick = onAppClick;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        AppDto app = (AppDto) items.get((Integer) index);
        ListRows.button(app.name, (ClickAction) () -> {
            onAppClick.invoke(app.id);
            return Unit.INSTANCE;
        }, (Composer) c);
        return Unit.INSTANCE;
    }
}
