/*
 * A row click that hands a collection's id to a callback. The collection is held by reference, and
 * its id is read when the click runs.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

import kotlin.Unit;

/** A collection row's click: hands the collection's id to onOpen. kind only tells instances apart. */
public final class CollectionItemAction implements ClickAction {
    public final Callback onOpen;
    public final CollectionDto collection;
    public final int kind;

    public CollectionItemAction(Callback onOpen, CollectionDto collection, int kind) {
        this.onOpen = onOpen;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The collection must be non-null, since its id field is read unconditionally.
        onOpen.invoke(collection.id);
        // Unit is returned so that the action fits a Kotlin function with no result.
        return Unit.INSTANCE;
    }
}
