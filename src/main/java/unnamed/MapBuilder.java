/*
 * Adds only a fixed kind to ScopeOwner and keeps no parameters itself.
 */
package unnamed;

/** The builder of query parameters (Ktor's ParametersBuilder). */
public final class MapBuilder extends ScopeOwner {
    public final int kind;

    public MapBuilder(int kind) {
        this.kind = kind;
    }
}
