/*
 * Holds the root InstanceScope given at construction; ScopeKeys returns it when no scope is
 * provided.
 */
package unnamed;

/**
 * The scopes of a KoinApplication; only the root scope is used.
 */
public final class ScopeRegistry {
    public final InstanceScope rootScope;

    public ScopeRegistry(InstanceScope rootScope) {
        this.rootScope = rootScope;
    }
}
