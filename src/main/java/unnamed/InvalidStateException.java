/*
 * An unchecked exception with an optional message, so it can be thrown without a throws clause.
 */
package unnamed;

/**
 * Thrown where a value falls through every expected case (an exhaustive switch) or, with a
 * message, where parsed input is malformed.
 */
public class InvalidStateException extends RuntimeException {
    public InvalidStateException() {
    }

    public InvalidStateException(String message) {
        super(message);
    }
}
