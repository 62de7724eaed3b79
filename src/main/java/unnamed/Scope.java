package unnamed;

/**
 * A scope that content runs in: the dependency container's InjectionScope, or a layout scope.
 */
public interface Scope {
}
