/*
 * Cannot be instantiated; marker is a compile-time constant, so Java copies its value into each
 * class that reads it.
 */
package unnamed;

/** The view hierarchy's walk from a node up through its Android parents. */
public final class ViewDefaults {
    private ViewDefaults() {
    }

    /** How many parents a walk may go up; nothing limits it. */
    public static final int marker = Integer.MAX_VALUE;
}
