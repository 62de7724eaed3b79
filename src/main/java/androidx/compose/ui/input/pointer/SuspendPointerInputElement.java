/*
 * Carries a pointerInput call's two keys and its handler as public final fields, storing each
 * argument exactly as given; the defaults mask only describes the call and is not kept.
 */
package androidx.compose.ui.input.pointer;

import unnamed.MinifiedModifier;

/**
 * Modifier.pointerInput(key1, key2, block)'s element. The stand-in sends no pointer events (a
 * click on the node tree goes to clickable handlers), so the block is only carried.
 */
public final class SuspendPointerInputElement implements MinifiedModifier {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    /** defaults: bits 2 and 4 mark key2 and the keys array as left out. */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
