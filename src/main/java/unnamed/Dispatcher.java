package unnamed;

/** Static helpers of path morphing: whether two paths can morph, and a deep copy of one. */
public final class Dispatcher {
    /** The HTTP client builder holds one as its call dispatcher. */
    public Dispatcher() {
    }

    /** Two paths morph into each other when their commands match in kind and count of numbers. */
    public static boolean isCompatible(PathDataNode[] from, PathDataNode[] to) {
        if (from == null || to == null || from.length != to.length) return false;
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].values.length != to[i].values.length) return false;
        }
        return true;
    }

    public static PathDataNode[] deepCopy(PathDataNode[] source) {
        if (source == null) return null;
        PathDataNode[] copy = new PathDataNode[source.length];
        for (int i = 0; i < source.length; i++) copy[i] = new PathDataNode(source[i]);
        return copy;
    }

    /**
     * A composable without parameters that DispatchingFunction kinds 0 to 2 re-run; its body is
     * lost and nothing builds those kinds, so it emits nothing.
     */
    public static void dispatch(int changed, Composer composer) {
    }
}
