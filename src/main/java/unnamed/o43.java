/*
 * Static modifier and list helpers plus one lambda created at class load. Because i pushes
 * nothing, a loop that pushes with i and pops with k ends once the entries already on the stack
 * are used up.
 */
package unnamed;

/** Modifier helpers under a minified name: clip (t). */
public final class o43 {
    private o43() {
    }

    public static UiModifier t(Object modifier, ClipShape shape) {
        return Clipping.clip(modifier, shape);
    }

    /** listOf(elements): the elements as a list, in order. */
    public static java.util.List F(Object[] elements) {
        // asList gives a fixed-size view backed by elements, so writes to the array show through
        // and any add or remove throws.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * addLayoutNodeChildren: pushes the first node of each child layout node of node's layout
     * node onto stack. The stand-in keeps no layout-node tree, so there are none to push.
     */
    public static void i(MutableVector stack, LayoutModifierNode node) {
    }

    /** pop: the last element of the vector, removed; null when it is null or empty. */
    public static LayoutModifierNode k(MutableVector vector) {
        // A null vector counts as empty, so a walk loop can stop on a null result alone.
        if (vector == null || vector.size == 0) {
            return null;
        }
        // Taking the last element makes the walk last-in first-out: [n1, n2, n3] yields n3 and
        // leaves [n1, n2].
        return (LayoutModifierNode) vector.removeAt(vector.size - 1);
    }

    /** The admin feedback list's header (ComposableContent2 0): its title, SettingsScreenContent's default case. */
    public static final ComposableLambdaImpl b_2 = new ComposableLambdaImpl(-8803, new SettingsScreenContent(29), false);
}
