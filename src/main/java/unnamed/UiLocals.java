/*
 * Both locals are built once when the class loads. h shares Locals.density's object, and n gets
 * its default from the lambda handed to CompositionLocal.
 */
package unnamed;

/** Composition locals of the UI under short names: h the density (Locals.density), n the layout direction (left to right by default). */
public final class UiLocals {
    public static final CompositionLocal h = Locals.density;
    public static final CompositionLocal n = new CompositionLocal((ClickAction) () -> LayoutDirection.Ltr);

    private UiLocals() {
    }
}
