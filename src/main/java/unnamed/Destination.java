/*
 * A class that cannot be instantiated and holds one int constant, stable, set to 0.
 */
package unnamed;

/** NavDestination's companion, read only for its access. */
public final class Destination {
    private Destination() {
    }

    public static final int stable = 0;
}
