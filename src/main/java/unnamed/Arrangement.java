/*
 * Forwards spacedBy to Arrangements, which builds a new SpacedArrangement on each call.
 */
package unnamed;

/** Arrangement.spacedBy under this name: see Arrangements. */
public final class Arrangement {
    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
