/*
 * Extends java.util.concurrent.CancellationException with one int, kind, that a catcher can read.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation with a fixed message (kotlinx's CancellationException); kind tells where it came from. */
public class KindedCancellationException extends CancellationException {
    public final int kind;

    public KindedCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
