/*
 * A click action that hands the id of a collection's creator to a callback when it runs. It holds
 * the callback, the collection and a kind number given at construction. invoke reads the creator
 * only at click time, so it sees the collection object as it stands then. It always returns Unit,
 * as a Kotlin function with no result would.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

/** The collection page's creator card (ComposeContentLambda3 9, kind 0): opens the creator's page by id. */
public final class CollectionAction implements ClickAction {
    /**
     * Called with the creator's id on each click that finds a creator.
     */
    public final ValueCallback onOpen;
    public final CollectionDto collection;
    public final int kind;

    public CollectionAction(ValueCallback onOpen, CollectionDto collection, int kind) {
        this.onOpen = onOpen;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A collection without a creator has no page to open.
        if (collection.creator != null) {
            // Only the creator's id is passed on, never the collection itself.
            onOpen.invoke(collection.creator.id);
        }
        // Unit is returned whether or not onOpen ran, so a caller cannot tell a missing creator
        // from a handled click.
        return kotlin.Unit.INSTANCE;
    }
}
