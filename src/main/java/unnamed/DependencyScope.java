/*
 * A single lookup that returns an object for a type and qualifier pair.
 */
package unnamed;

/**
 * A scope of the dependency container as callers outside it see it; InjectionScope is the one
 * that resolves.
 */
public interface DependencyScope {
    Object get(Object type, Object qualifier);
}
