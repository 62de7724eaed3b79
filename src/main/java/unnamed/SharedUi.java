/*
 * Two static aliases read once at class load: rectangleShape comes from
 * TypeResolver.backgroundShape, and dialogButtonContent comes from f81.listFooter.
 */
package unnamed;

/** RectangleShape and a dialog button's label (its text is not in the first commit: the label shows nothing) under this name. */
public final class SharedUi {
    public static final PlainShape rectangleShape = TypeResolver.backgroundShape;
    public static final ComposableLambdaImpl dialogButtonContent = f81.listFooter;

    private SharedUi() {
    }
}
