package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the provider type that owner is cast to. A kind that does not match owner throws
 * ClassCastException.
 */
public final class ContentLambda4
    implements Function2 {
    public final int kind;
    public final ItemProviderBase owner;
    public final int index;

    public ContentLambda4(ItemProviderBase owner, int index, int kind) {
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
                // The low two bits of n decide whether content runs. Otherwise the composer skips
                // the whole group.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ContentItemProvider provider = (ContentItemProvider)owner;
                    IntervalTable intervals = provider.intervalContent.itemIntervals;
                    int itemIndex = index;
                    IntervalEntry entry = intervals.get(itemIndex);
                    ContentKeyPair contentKeyPair = (ContentKeyPair)entry.value;
                    // The index is made relative to its interval. For example, index 13 in an
                    // interval starting at 10 gives localIndex 3.
                    int localIndex = itemIndex - entry.startIndex;
                    contentKeyPair.content.invoke(DefaultItemScope.INSTANCE, localIndex, composer, 6);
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
                    IntervalTable intervals = provider.intervalContent.intervals;
                    int itemIndex = index;
                    IntervalEntry entry = intervals.get(itemIndex);
                    MapEntryPair pair = (MapEntryPair)entry.value;
                    int localIndex = itemIndex - entry.startIndex;
                    // Only this case passes the provider's own scope. The others use a shared
                    // scope instance.
                    pair.content.invoke(provider.scope, localIndex, composer, 0);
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
                    IntervalTable intervals = lazyItemProvider.intervalContent.getIntervals();
                    int itemIndex = index;
                    IntervalEntry entry = intervals.get(itemIndex);
                    GridInterval interval = (GridInterval)entry.value;
                    int localIndex = itemIndex - entry.startIndex;
                    interval.content.invoke(ItemScopeInstance.INSTANCE, localIndex, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
