/*
 * A one-method callback; implementers receive the leftover velocity as a float.
 */
package unnamed;

/** Told the velocity a rotary fling had left when it ended (the scrollable's edge was reached). */
public interface StepConsumer {
    void onRemaining(float velocity);
}
