/*
 * Declares one scroll step: given a state and a delta, it returns the part consumed.
 */
package unnamed;

/** A fling behaviour's scroll step under its minified name: c scrolls by delta and gives what was consumed. */
public interface ScrollDeltaConsumer {
    float c(v54 state, float delta);
}
