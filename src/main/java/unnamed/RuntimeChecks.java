/*
 * invalidateLayout accepts any node, null included, and returns without touching it.
 */
package unnamed;

/** Modifier-node invalidation (invalidateLayout): nothing is laid out here, so there is nothing to redo. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void invalidateLayout(Object node) {
    }
}
