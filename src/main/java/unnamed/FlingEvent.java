/*
 * An immutable event object wrapping a single packed long velocity.
 */
package unnamed;

/** A fling handed on after a drag: its velocity, packed (see VelocityValue). */
public final class FlingEvent {
    public final long velocity;

    public FlingEvent(long velocity) {
        this.velocity = velocity;
    }
}
