/*
 * Draws the row at a given index of a paged list. It takes the item from items, builds an open
 * click and a remove or delete click around it, then hands both to the row's card composable. The
 * controller is cast to the concrete type each branch needs, so a FeedItemLambda must be built
 * with a controller of that type for its kind.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.FavoriteItemDto;
import com.dalretec.lingmarket.data.api.HistoryItemDto;
import java.util.List;
import kotlin.Unit;

/**
 * A row of a paged list, (scope, index, composer, changed): kind 0 a favourite's card
 * (FavoriteItemViews.b, as ComposeLambdaHolder 1 runs it again), whose tap hands onAppClick the
 * app's id and whose unfavourite button removes it (FavoritesViewModel.remove); kind 1 a history
 * entry's card (AddressMatcher.a, ComposeLambdaHolder 2), whose tap hands onAppClick the app's id
 * and whose delete button removes the entry.
 */
public final class FeedItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final RealImageLoader images;
    public final AppRepository repository;
    public final Callback onAppClick;
    public final FeedController controller;
    public final int kind;

    public FeedItemLambda(List items, RealImageLoader images, AppRepository repository, Callback onAppClick, FeedController controller, int kind) {
        this.items = items;
        this.images = images;
        this.repository = repository;
        this.onAppClick = onAppClick;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        // The index arrives boxed and must lie within items, else get throws
        // IndexOutOfBoundsException.
        Object item = items.get((Integer) index);
        // Any kind other than 0 falls into the history branch.
        if (kind == 0) {
            FavoriteItemDto favorite = (FavoriteItemDto) item;
            ClickAction open = () -> {
                onAppClick.invoke(favorite.app.id);
                return Unit.INSTANCE;
            };
            ClickAction remove = () -> {
                ((FavoritesViewModel) controller).remove(favorite.app.id, favorite.id);
                return Unit.INSTANCE;
            };
            FavoriteItemViews.b(favorite, images, repository, open, remove, null, (Composer) c, 0);
        } else {
            HistoryItemDto entry = (HistoryItemDto) item;
            ClickAction open = () -> {
                onAppClick.invoke(entry.app.id);
                return Unit.INSTANCE;
            };
            // The row's delete icon (删除) removes the entry (MultiStepSuspendLambda 2: deleteHistory).
            ClickAction delete = () -> {
                // Kind 1 needs a controller that is also a DismissCallback, since its scope
                // launches the delete.
                LoadingIndicator.launch(AppIconsKt.scopeOf((DismissCallback) controller), null, 0,
                        new MultiStepSuspendLambda(controller, entry.id, null, 2), 3);
                return Unit.INSTANCE;
            };
            AddressMatcher.a(entry, images, repository, open, delete, null, (Composer) c, 0);
        }
        return Unit.INSTANCE;
    }
}
