/*
 * Holds shared marker objects and one check on semantics nodes.
 */
package unnamed;

/** Shared marker values. */
public final class Sentinels {
    /** Read by callers only to load this class; holds no information. */
    public static final int value = 0;
    /** Stands for a stored null, so that a box never holds a raw null. */
    public static final Object NULL_VALUE = new Object();

    private Sentinels() {
    }

    /** A semantics node is enabled unless its configuration holds the Disabled property. */
    public static boolean isEnabled(SemanticsNodeInfo node) {
        // Only the presence of the Disabled key counts: containsKey is true even when the stored
        // value is null, so such a node is reported as disabled.
        return !node.config.values.containsKey(SemanticsKeys.disabled);
    }
}
