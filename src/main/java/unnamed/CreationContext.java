package unnamed;

/**
 * What one resolution hands to a factory: the logger, the scope resolving and the parameters.
 */
public final class CreationContext {
    public final InstanceLogger logger;
    public final InstanceScope scope;
    public final InstanceParameters parameters;

    public CreationContext(InstanceLogger logger, InstanceScope scope, InstanceParameters parameters) {
        this.logger = logger;
        this.scope = scope;
        this.parameters = parameters;
    }
}
