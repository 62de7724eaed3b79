package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverRegistry {
    public final AtomicReference<List<Iterable>> channel;
    public final Callback owner;
    public final Object lock;
    public final MutableVector observedScopes;
    public boolean started;
    // True while the callbacks are being told, so a drain they start does not re-enter.
    public boolean sendingNotifications;

    public ObserverRegistry(AtomicReference<List<Iterable>> channel, Callback owner) {
        this.channel = channel;
        this.owner = owner;
        this.lock = new Object();
        // Starts with room for 16 listeners. Access to them is guarded by the lock object.
        this.observedScopes = new MutableVector(new ScopeEntry[16]);
    }

    /**
     * Takes the changed sets that wait in channel and marks, in each scope, the observed values
     * among them as invalidated; true when any scope got one.
     */
    public final boolean drainChanges() {
        boolean found = false;
        while (true) {
            List<Iterable> pending = channel.getAndSet(null);
            if (pending == null) {
                return found;
            }
            synchronized (lock) {
                for (Iterable changed : new ArrayList<>(pending)) {
                    for (Object value : changed) {
                        for (int i = 0; i < observedScopes.size; i++) {
                            ScopeEntry entry = (ScopeEntry) observedScopes.content[i];
                            if (entry.observed.contains(value)) {
                                entry.invalidated.add(value);
                                found = true;
                            }
                        }
                    }
                }
            }
        }
    }
}
