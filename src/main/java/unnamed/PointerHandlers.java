/*
 * Holds one shared handler, DEFAULT, which completes at once with Unit. Because it is a static
 * field, every node that uses it gets the same object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer handlers shared by several nodes. DEFAULT takes the pointer and does nothing: a surface keeps touches from what lies below it. */
public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final PointerInputEventHandler DEFAULT = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
