/*
 * A load status holding the failure message, fixed at construction.
 */
package unnamed;

/** A list's status when its first page failed. */
public final class ErrorStatus implements LoadStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }
}
