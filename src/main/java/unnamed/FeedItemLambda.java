package unnamed;

import java.util.List;
import kotlin.Unit;

/** An app row of a paged list (apps or featured items), (scope, index, composer, changed): its name; a click opens the app. */
public final class FeedItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ItemScope navigator;
    public final AppRepository repository;
    public final Callback onAppClick;
    public final Object controller;
    public final int kind;

    public FeedItemLambda(List items, ItemScope navigator, AppRepository repository, Callback onAppClick, Object controller, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.repository = repository;
        this.onAppClick = onAppClick;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        kotlin.Pair<String, String> app = KeySelector.nameAndId(items.get((Integer) index));
        ListRows.button(app.getFirst(), (ClickAction) () -> {
            onAppClick.invoke(app.getSecond());
            return Unit.INSTANCE;
        }, (Composer) c);
        return Unit.INSTANCE;
    }
}
