/*
 * A single static ObjectSet, built with one group of 7 slots and shared by every caller.
 */
package unnamed;

/** The shared empty object set (emptyScatterSet). */
public final class ObjectSets {
    private ObjectSets() {
    }

    public static final ObjectSet EMPTY = new ObjectSet();
}
