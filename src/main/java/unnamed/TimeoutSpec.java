/*
 * Immutable wrapper around one int, set once by the constructor.
 */
package unnamed;

/** A timeout setting of the HttpSend step, kept as the value it was built from. */
public final class TimeoutSpec {
    public final int value;

    public TimeoutSpec(int value) {
        this.value = value;
    }
}
