/*
 * Renders one item of a lazy list as a two-argument composable body: given a composer and a packed
 * int, it either runs the item's content or skips the whole group. It finds the interval slot
 * holding the captured index, turns the index into a position inside that slot, and invokes that
 * slot's item lambda. The kind field decides which provider type owner is and which scope object
 * the lambda receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4
    implements Function2 {
    /**
     * 0 casts owner to ContentItemProvider, 1 to ScopedItemProvider, any other value to
     * LazyItemProvider; a wrong owner type throws ClassCastException.
     */
    public final int kind;
    public final ElementBuffer owner;
    public final int index;

    public ContentLambda4(ElementBuffer owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // The low bit of n and whether its two low bits equal 2 decide execution: n=2
                // passes 0 and false, n=3 passes 1 and true; on false the group is skipped instead
                // of composed.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ContentItemProvider provider = (ContentItemProvider)owner;
                    ItemSource intervals = provider.intervalContent.getItemsSource();
                    int itemIndex = index;
                    PageSlot entry = intervals.slotAt(itemIndex);
                    ContentKeyPair contentKeyPair = (ContentKeyPair)entry.page;
                    // Position inside the slot: index 7 in a slot starting at 5 gives 2.
                    int localIndex = itemIndex - entry.start;
                    // This branch passes the shared DefaultItemScope and 6 as the last argument,
                    // where the other branches pass 0.
                    contentKeyPair.scope.invoke(DefaultItemScope.INSTANCE, localIndex, composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ScopedItemProvider provider = (ScopedItemProvider)owner;
                    ItemSource intervals = provider.intervalContent.getItemsSource();
                    int itemIndex = index;
                    PageSlot entry = intervals.slotAt(itemIndex);
                    MapEntryPair pair = (MapEntryPair)entry.page;
                    int localIndex = itemIndex - entry.start;
                    // Unlike the other branches, the scope comes from the provider itself rather
                    // than a shared instance.
                    pair.meta.invoke(provider.scope, localIndex, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    LazyItemProvider lazyItemProvider = (LazyItemProvider)owner;
                    ItemSource intervals = lazyItemProvider.itemProvider.getItemsSource();
                    int itemIndex = index;
                    PageSlot entry = intervals.slotAt(itemIndex);
                    IntervalContent interval = (IntervalContent)entry.page;
                    int localIndex = itemIndex - entry.start;
                    // The default branch reads the slots from the provider's itemProvider field,
                    // not from intervalContent.
                    interval.item.invoke(ItemScopeInstance.INSTANCE, localIndex, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
