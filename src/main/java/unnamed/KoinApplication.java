/*
 * Definitions come in through modules or loadModules into one map keyed by type, and resolve looks
 * a type up there and asks its factory for an instance. Single definitions are re-wrapped for each
 * container, so each container keeps its own instance. The root scope in the registry refers back
 * to this container.
 */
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
        // The definition ignores its scope and parameters and always returns the given context.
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
                // A SingleFactory is replaced by a fresh one over the same binding, while other
                // factories are shared as is.
                factories.put(e.getKey(), f instanceof SingleFactory ? new SingleFactory(f.binding) : f);
            }
        }
        return this;
    }

    /**
     * Loads the modules in order; without allowOverride a second definition for a type that is
     * already registered is refused.
     */
    public final void loadModules(java.util.List modules, boolean allowOverride) {
        for (Object module : modules) {
            // Each module's keys are checked before that module is added, so a refused module adds
            // nothing, but earlier modules in the list stay loaded. A type repeated across two
            // listed modules also throws on the second.
            if (!allowOverride) {
                for (Object key : ((Registry) module).keySet()) {
                    if (factories.containsKey(key)) {
                        throw new IllegalStateException("Already existing definition for " + key);
                    }
                }
            }
            modules((Registry) module);
        }
    }

    /**
     * The instance the definition for type makes in context, or null when there is none. The
     * qualifier is not part of the key: no definition here is named.
     */
    public final Object resolve(Object type, Qualifier qualifier, CreationContext context) throws CreationException {
        InstanceFactory factory = factories.get(type);
        // An unknown type gives null rather than an exception; only the factory itself can throw.
        return factory == null ? null : factory.newInstance(context);
    }
}
