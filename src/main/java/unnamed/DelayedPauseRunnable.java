package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Kind 0: a Json format's per-descriptor cache (kotlinx's DescriptorSchemaCache): values kept by
 * descriptor and key.
 */
public final class DelayedPauseRunnable {
    public final int kind;
    public final ConcurrentHashMap<Object, Object> storage = new ConcurrentHashMap<>();

    public DelayedPauseRunnable(int kind) {
        this.kind = kind;
    }
}
