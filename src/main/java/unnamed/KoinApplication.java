package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * The dependency container: the factories of its modules by type, and the root scope that
 * resolves them. ComposerSentinel.koinApplication holds the started one.
 */
public final class KoinApplication {
    public final InstanceLogger logger = new InstanceLogger();
    public final HashMap<Object, InstanceFactory> factories = new HashMap<>();
    public final ScopeRegistry registry = new ScopeRegistry(new InstanceScope(this));

    /**
     * Registers the Android Context as a single definition.
     */
    public final KoinApplication androidContext(Context context) {
        Registry module = new Registry();
        module.add(new SingleFactory(new Definition(TypeRefs.classOf(Context.class), (scope, params) -> context, 1)));
        return modules(module);
    }

    /**
     * A later module's definition replaces an earlier one for the same type. A single keeps its
     * instance in this container, not in the (shared, static) module.
     */
    public final KoinApplication modules(Registry... modules) {
        for (Registry module : modules) {
            for (java.util.Map.Entry<Object, InstanceFactory> e : module.entrySet()) {
                InstanceFactory f = e.getValue();
                factories.put(e.getKey(), f instanceof SingleFactory ? new SingleFactory(f.binding) : f);
            }
        }
        return this;
    }
}
