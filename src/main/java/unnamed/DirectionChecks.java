/*
 * Keeps one shared DirectionCheck instance, created when the class loads.
 */
package unnamed;

/** Holds the shared default direction check. */
public final class DirectionChecks {
    public static final DirectionCheck defaultCheck = new DirectionCheck();

    private DirectionChecks() {
    }
}
