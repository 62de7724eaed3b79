/*
 * A cancellation exception that only forwards its message and an int kind to
 * KindedCancellationException.
 */
package unnamed;

/** The cancellation a fling throws when its scrollable turns off mid-flight (see KindedCancellationException). */
public final class FlingCancelledException extends KindedCancellationException {
    public FlingCancelledException(String message, int kind) {
        super(message, kind);
    }
}
