/*
 * Pairs an AtomicReference that starts out null with a new ValueStore; neither field is ever
 * reassigned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CacheState {

    public final AtomicReference ref;
    public final ValueStore store;

    public CacheState() {
        super();
        this.ref = new AtomicReference(null);
        this.store = new ValueStore();
    }
}
