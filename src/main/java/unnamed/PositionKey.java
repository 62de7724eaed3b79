/*
 * Holds only a name; toString adds a prefix, so a key named "offset" prints as
 * "SemanticsPropertyKey: offset".
 */
package unnamed;

/** A named semantics key under which a node publishes a position. */
public final class PositionKey {
    public final String name;

    public PositionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
