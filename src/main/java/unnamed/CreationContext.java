/*
 * Immutable bundle that a factory receives. The second constructor also records the resolved type
 * and a quoted label for log lines, while the first leaves both null.
 */
package unnamed;

/**
 * What one resolution hands to a factory: the logger, the scope resolving and the parameters.
 */
public final class CreationContext {
    public final InstanceLogger logger;
    public final InstanceScope scope;
    public final InstanceParameters parameters;
    /** The type being resolved; null when the factory was found another way. */
    public final Object type;
    /** The type's name in the resolver's log lines. */
    public final String label;

    public CreationContext(InstanceLogger logger, InstanceScope scope, InstanceParameters parameters) {
        this.logger = logger;
        this.scope = scope;
        this.parameters = parameters;
        this.type = null;
        this.label = null;
    }

    /** The context of resolving type in scope (Koin's ResolutionContext). */
    public CreationContext(InstanceLogger logger, InjectionScope scope, Object type, InstanceParameters parameters) {
        this.logger = logger;
        // The scope is cast to InstanceScope, so an InjectionScope of another kind throws
        // ClassCastException here.
        this.scope = (InstanceScope) scope;
        this.parameters = parameters;
        this.type = type;
        // Worked: a type named Foo gives the label 'Foo', with the quotes included.
        this.label = "'" + InstanceBinding.typeName(type) + "'";
    }
}
