package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation with a fixed message (kotlinx's CancellationException); kind tells where it came from. */
public class zj3 extends CancellationException {
    public final int kind;

    public zj3(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
