/*
 * Holds one static AtomicBoolean, false when the class loads, visible to all code in the process.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitGuard {
    public static final AtomicBoolean initFlag = new AtomicBoolean(false);
}
