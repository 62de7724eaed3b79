/*
 * Forwards list items to the target scope in the order they are added. addRequest records one
 * keyed item and addRequests records count items. target must be set before either is called.
 */
package unnamed;

/**
 * The interval list a scaling list's scope (RequestRegistrar) adds its items to. In the stand-in
 * it hands them to the scope that the list composes (see LazyListScopeImpl.show), so they keep call order.
 */
public final class RequestScheduler {
    public LazyListScopeImpl target;

    /** One item: key and its (scope, composer, flags) content. */
    public static void addRequest(RequestScheduler scheduler, Object key, Object content, int kind) {
        // A single item is recorded with a null index; kind is not read.
        scheduler.target.record(key, content, null);
    }

    /** count items: keys maps an index to a key (or is null); content takes (scope, index, composer, flags). */
    public static void addRequests(RequestScheduler scheduler, int count, Object keys, Object content, int kind) {
        for (int i = 0; i < count; i++) {
            // For count 3 and no key function, the items are recorded with key null and indices 0,
            // 1, 2; with a key function, each index is passed through it first.
            scheduler.target.record(keys == null ? null : Composer.call(keys, i), content, i);
        }
    }
}
