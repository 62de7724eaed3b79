/*
 * Constants holding shared CompositionLocal instances, so every reader gets the same key object.
 */
package unnamed;

/** The composition locals under another name: see LocalsMap. */
public interface CompositionLocals {
    /** LocalDensity (see Locals). */
    CompositionLocal LOCAL_DENSITY = Locals.density;
    /** The text field's platform locals: nothing is provided by default, except a focused window. */
    CompositionLocal LOCAL_FONT_RESOLVER = new CompositionLocal(null);
    CompositionLocal LOCAL_FOCUS_MANAGER = new CompositionLocal(null);
    /**
     * The only local here with a factory: its default is a new WindowInfoImpl, made once on first
     * read.
     */
    CompositionLocal LOCAL_WINDOW_INFO = new CompositionLocal((ClickAction) WindowInfoImpl::new);
    CompositionLocal LOCAL_KEYBOARD_CONTROLLER = new CompositionLocal(null);
    CompositionLocal LOCAL_CLIPBOARD = new CompositionLocal(null);
    CompositionLocal LOCAL_TEXT_TOOLBAR = new CompositionLocal(null);
    CompositionLocal LOCAL_HAPTICS = new CompositionLocal(null);

    /** A local with no value by default (staticCompositionLocalOf { null }), as SerializerProvider 22 reads it. */
    CompositionLocal defaultValue = new CompositionLocal(null);
}
