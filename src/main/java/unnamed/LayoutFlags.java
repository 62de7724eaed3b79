/*
 * A static constant and a bit test for node kinds.
 */
package unnamed;

/** Node-kind tests of the modifier node walk. */
public final class LayoutFlags {
    // A marker the layout lambdas read (LambdaDispatcher4 11); always 0.
    public static final int FLAG = 0;

    private LayoutFlags() {
    }

    /** includeSelfInTraversal: a layout-aware kind (mask 128) starts its walk at the node's own coordinator's wrapped one. */
    public static boolean g(int kind) {
        // Only bit 7 counts: kind 130 gives true, while kind 127 gives false.
        return (kind & 128) != 0;
    }
}
