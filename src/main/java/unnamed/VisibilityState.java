/*
 * Pairs a mutable state that other code reads and writes with a set that collects objects while
 * the content is shown.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Whether a piece of content is shown, and the animated states registered while it is. */
public final class VisibilityState {
    /**
     * LinkedHashSet keeps registration order and holds each object once; adding the same object
     * twice has no effect.
     */
    public final Set<Object> registry = new LinkedHashSet<>();
    public final androidx.compose.runtime.MutableState<Object> visible;

    public VisibilityState(androidx.compose.runtime.MutableState<Object> visible) {
        this.visible = visible;
    }
}
