/*
 * A checked exception that keeps the definition's message and, as its cause, the failure that
 * stopped the build.
 */
package unnamed;

/**
 * A definition failed while building its instance.
 */
public final class CreationException extends Exception {
    public CreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
