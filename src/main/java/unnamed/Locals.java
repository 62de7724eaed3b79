package unnamed;

/** Composition locals of the UI: the screen density and the focus manager. */
public final class Locals {
    public static final CompositionLocal density = new CompositionLocal(null);
    /** LocalFocusManager: no focus is kept here, so the default manager clears nothing. */
    public static final CompositionLocal focusManager = new CompositionLocal((ClickAction) () -> FocusController.NONE);

    private Locals() {
    }
}
