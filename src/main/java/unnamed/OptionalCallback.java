/*
 * Wraps a ClickAction and invokes it unless suppressed, always returning Unit; mode 0 also skips a
 * null callback.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalCallback implements ClickAction {
    public final int mode;
    public final boolean suppressed;
    public final ClickAction callback;

    public OptionalCallback(int mode, ClickAction callback, boolean suppressed) {
        this.mode = mode;
        this.suppressed = suppressed;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.suppressed) {
                    ClickAction callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0 calls the callback with no null check, so a null callback
            // throws NullPointerException unless suppressed.
            default:
                if (!this.suppressed) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
