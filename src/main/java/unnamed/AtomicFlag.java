/*
 * Wraps one AtomicBoolean, false unless the constructor is given another starting value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    public final AtomicBoolean flag;

    public AtomicFlag() {
        this.flag = new AtomicBoolean(false);
    }

    public AtomicFlag(boolean initial) {
        this.flag = new AtomicBoolean(initial);
    }
}
