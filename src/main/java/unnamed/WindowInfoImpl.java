/*
 * Each instance creates its own mutable state, starting at TRUE, which compositions read as the
 * focus flag.
 */
package unnamed;

/** The window's info: whether it has focus (the stand-in's window always has). */
public final class WindowInfoImpl implements WindowInfoHandle {
    public final MutableStateHolder focusedState = StateFactories.mutableStateOf(Boolean.TRUE);
}
