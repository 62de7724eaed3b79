/*
 * Adds a SuspendPointerInputElement carrying the key and the handler to the end of a modifier
 * chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Modifier.pointerInput(key, handler): the element carries the handler (the stand-in sends no pointer events). */
public final class PointerInput {
    private PointerInput() {
    }

    public static ComposeModifier pointerInput(ComposeModifier modifier, Object key, PointerInputEventHandler handler) {
        // Only the first key is given and the second is null, so the element restarts only when
        // key changes.
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 2));
    }
}
