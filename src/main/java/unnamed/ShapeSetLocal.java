package unnamed;

/** The composition local holding the ShapeSet in force (LocalShapes). */
public final class ShapeSetLocal {
    private ShapeSetLocal() {
    }

    public static final gj4 local = new gj4((kotlin.jvm.functions.Function0<ShapeSet>) () -> new ShapeSet(Shapes.rounded(26.0f)));
}
