/*
 * A base class that keeps the coroutine context a collector was created in, fixed at construction,
 * for subclasses to read.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A flow collector that checks emissions against the context it collects in (kotlinx's SafeCollector): collectContext. */
public class ContextHolder {
    public final CoroutineContext collectContext;

    public ContextHolder(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
