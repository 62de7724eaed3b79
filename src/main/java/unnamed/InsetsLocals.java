/*
 * Holds one CompositionLocal created when the class loads. local returns that same instance, whose
 * default is InsetsSource.NONE.
 */
package unnamed;

/** The window insets local the app detail screen reads (none set: InsetsSource.NONE). */
public final class InsetsLocals {
    private static final CompositionLocal LOCAL = new CompositionLocal((ClickAction) () -> InsetsSource.NONE);

    private InsetsLocals() {
    }

    public static CompositionLocal local() {
        return LOCAL;
    }
}
