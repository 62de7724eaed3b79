/*
 * Serves several roles through one set of fields: the kind, a concurrent map, and two untyped
 * slots, value and target. The role-specific constructors all leave kind at 0 and store their
 * argument in target. Code must therefore tell the role from context or from target's runtime
 * type, not from kind.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A class the code calls by one name for several roles. Kind 0: a Json format's per-descriptor
 * cache (kotlinx's DescriptorSchemaCache), values kept by descriptor and key in storage. As a
 * holder: value (a pooled set) or target (a text view's delegate). Members are added as callers
 * need them.
 */
public final class DelayedPauseRunnable implements MemoryCacheLayer {
    public final int kind;
    /**
     * ConcurrentHashMap rejects null keys and null values, so callers cannot store null here.
     */
    public final ConcurrentHashMap<Object, Object> storage = new ConcurrentHashMap<>();
    /** The object held (a pooled set). */
    public Object value;
    /** The object calls are handed on to (a text view's delegate). */
    public Object target;

    public DelayedPauseRunnable() {
        this(0);
    }

    public DelayedPauseRunnable(int kind) {
        this.kind = kind;
    }

    /** As a memory cache's strong layer that keeps nothing (coil's EmptyStrongMemoryCache): target is its weak layer. */
    public DelayedPauseRunnable(WeakCache weakCache) {
        this(0);
        this.target = weakCache;
    }

    /** As the process lifecycle's activity initialization listener: target is the tracker it reports to. */
    public DelayedPauseRunnable(LifecycleProvider tracker) {
        this(0);
        this.target = tracker;
    }
}
