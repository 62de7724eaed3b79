/*
 * A completion callback that ignores its cause and pushes the stored focus change to source
 * through tryEmit.
 */
package unnamed;

import kotlin.Unit;

/** When the node's job ends before the focus interaction went out, it is sent without waiting (tryEmit). */
public final class FocusChangeCallback implements Callback {
    public final int kind;
    public final SuspendAction source;
    public final FocusChange change;

    public FocusChangeCallback(int kind, SuspendAction source, FocusChange change) {
        this.kind = kind;
        this.source = source;
        this.change = change;
    }

    @Override
    public final Object invoke(Object cause) {
        // tryEmit runs whatever the cause is, including null, and its result is discarded.
        this.source.tryEmit(this.change);
        return Unit.INSTANCE;
    }
}
