/*
 * Extends Error rather than Exception, so catch blocks for Exception do not catch it.
 */
package unnamed;

/** Thrown where Kotlin reflection is needed but no implementation is on the class path. */
public class ReflectionUnavailableError extends Error {
    public ReflectionUnavailableError(String message) {
        super(message);
    }
}
