/*
 * A single ObjectSet instance shared by every reader of empty.
 */
package unnamed;

/** The shared empty set (emptyScatterSet); nobody adds to it. */
public final class EmptySets {
    private EmptySets() {
    }

    public static final ObjectSet empty = new ObjectSet();
}
