/*
 * Wraps a long without interpreting it; with no equals, Offsets compare by identity.
 */
package unnamed;

/** A saved unit (see Size). */
public final class Offset {
    public final long unit;

    public Offset(long unit) {
        this.unit = unit;
    }
}
