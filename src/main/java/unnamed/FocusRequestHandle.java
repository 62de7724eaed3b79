/*
 * An interface with a paired request and cancel, neither of which returns a value.
 */
package unnamed;

/** The pinnable container a focused node pins itself in (request pins, cancel releases the pin). */
public interface FocusRequestHandle {
    void request();

    void cancel();
}
