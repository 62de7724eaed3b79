/*
 * Extends Error rather than Exception, so a catch of Exception does not intercept it.
 */
package unnamed;

/** Kotlin's NotImplementedError: thrown where an operation has no implementation. */
public class NotImplementedYetException extends Error {
    public NotImplementedYetException(String message) {
        super(message);
    }
}
