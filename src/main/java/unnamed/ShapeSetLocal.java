/*
 * A static composition local whose default factory builds a ShapeSet with Shapes.rounded(26.0f)
 * when nothing is provided.
 */
package unnamed;

/** The composition local holding the ShapeSet in force (LocalShapes). */
public final class ShapeSetLocal {
    private ShapeSetLocal() {
    }

    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<ShapeSet>) () -> new ShapeSet(Shapes.rounded(26.0f)));
}
