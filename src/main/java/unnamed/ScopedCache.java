/*
 * Keeps a single SlotEntry in a state slot and creates it on the first getOrCreate call. On
 * creation, the scope's current value is run through onScroll to get a key and a FrameChunk from
 * the registry. These are wrapped in a TransitionAnimationState, which is added to the scope's
 * entries. Every call then replaces the entry's callbacks and updates it from the scope's current
 * segment.
 */
package unnamed;

public final class ScopedCache {
    public final FrameInfo registry;
    public final BindingContext scope;
    public final ParcelableMutableState slot;

    public ScopedCache(BindingContext scope, FrameInfo registry, String unused) {
        this.scope = scope;
        this.registry = registry;
        this.slot = ToolkitHelpers.wrapInState(null);
    }

    public final SlotEntry getOrCreate(Callback onDraw, Callback onScroll) {
        SlotEntry existing = (SlotEntry) slot.getValue();
        BindingContext currentScope = scope;
        if (existing == null) {
            // onScroll is invoked twice on the current value: key becomes the token's key, and
            // key2 is used to fetch the chunk.
            Object key = onScroll.invoke(currentScope.state.currentValue());
            Object key2 = onScroll.invoke(currentScope.state.currentValue());
            FrameInfo frameInfo = registry;
            Object chunkObj = frameInfo.toVector.invoke(key2);
            ((FrameChunk) chunkObj).reset();
            TransitionAnimationState token = new TransitionAnimationState(currentScope, key, (FrameChunk) chunkObj, frameInfo);
            existing = new SlotEntry(this, token, onDraw, onScroll);
            // The entry is stored before the token is registered, so later calls find it non-null
            // and skip this whole block.
            slot.setValue(existing);
            currentScope.entries.add(token);
        }
        SlotEntry slotItem = existing;
        // Callbacks are overwritten on every call, including the first, so the entry holds the
        // latest pair passed in.
        slotItem.onScroll = onScroll;
        slotItem.onDraw = onDraw;
        slotItem.update(currentScope.segment());
        return existing;
    }
}
