/*
 * A DisposableEffect body: invoke casts target to a KeyedItem and returns a handle whose dispose
 * clears that item's content; nothing changes until the handle is disposed.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The DisposableEffect of a lazy item's cached content (kind 23): when the item leaves the
 * composition its KeyedItem drops its content, so the next use builds it again.
 */
public final class EffectLambda implements Callback {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        KeyedItem item = (KeyedItem) target;
        // The handle captures the item, so a later dispose still reaches the same KeyedItem.
        return (DisposableHandle) () -> item.content = null;
    }
}
