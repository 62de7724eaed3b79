package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

/**
 * A user's page: the row of one of the user's collections (kind 7), by its index; a click opens
 * the collection by id. Showing the last row asks the loader for the next page while more exist.
 */
public final class UserCollectionItemLambda implements QuadFunction {
    public final Callback onOpen;
    public final UserCollectionsLoader loader;
    public final StateValue state;
    public final int kind;

    public UserCollectionItemLambda(Callback onOpen, UserCollectionsLoader loader, StateValue state, int kind) {
        this.onOpen = onOpen;
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        UserCollectionsUiState ui = (UserCollectionsUiState) state.getValue();
        int i = (Integer) index;
        CollectionDto collection = (CollectionDto) ui.collections.get(i);
        ListRows.button(collection.getTitle(), (ClickAction) () -> {
            onOpen.invoke(collection.id);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (i == ui.collections.size() - 1 && ui.hasMore && !ui.isLoadingMore) {
            loader.loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
