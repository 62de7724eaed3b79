/*
 * Adds a SuspendPointerInputElement holding a key and a block to the end of a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Modifier.pointerInput(key, block) under this name. */
public final class PointerModifier {
    private PointerModifier() {
    }

    /**
     * The block is passed untyped and the second key is null, so only key can restart it.
     */
    public static MinifiedModifier b(ComposeModifier modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
