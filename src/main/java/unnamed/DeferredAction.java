/*
 * run picks one of three actions by kind, and dispose only calls run, so disposing and running do
 * the same thing and each call repeats it.
 */
package unnamed;

import java.util.Map;

/**
 * A deferred operation whose kind selects what run does with target, key and argument. As a
 * DisposableEffect's result it runs when disposed.
 */
public final class DeferredAction implements Runnable, kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object argument;

    public DeferredAction(Object target, Object key, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        run();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 removes key from both the target map and the argument's tracker.
            case 0: {
                Map store = (Map)this.target;
                Object key = this.key;
                store.remove(key);
                ((OwnerHolder)this.argument).tracker.remove(key);
                return;
            }
            // Kind 1 invokes the target action first, then passes argument as an event to the
            // ScreenHost held in key.
            case 1: {
                ((ClickAction)this.target).invoke();
                ((ScreenHost)this.key).onEvent((Event)this.argument);
                return;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                BundleStateStore store = (BundleStateStore)this.target;
                SaveRegistry registry = store.registries;
                Object key = this.key;
                Object stateRegistry = registry.remove(key);
                SaverWrapper entry = (SaverWrapper)this.argument;
                // The key is removed from the registry whatever it held, but the snapshot is
                // written back only when the removed entry is this same object.
                if (stateRegistry == entry) {
                    Map values = store.content;
                    Map state = entry.snapshot();
                    // An empty snapshot deletes the key's stored values instead of keeping an
                    // empty map.
                    if (state.isEmpty()) {
                        values.remove(key);
                    } else {
                        values.put(key, state);
                    }
                }
                return;
            }
        }
    }
}
