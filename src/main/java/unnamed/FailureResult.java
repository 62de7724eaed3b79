/*
 * Holds the exception a load threw in a final field.
 */
package unnamed;

/** A load that threw (Kotlin's Result.Failure): the exception it threw. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
