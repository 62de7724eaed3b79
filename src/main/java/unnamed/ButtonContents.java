/*
 * Holds three ComposableLambdaImpl constants. Each wraps a ScreenContentLambda2 of a different
 * kind under its own negative number, and all are created once at class load and shared by every
 * caller.
 */
package unnamed;

/** The download manager's sheet buttons' contents (ButtonContentLambda 0, 1, 2): the method's name (ScreenContentLambda2 2, 3, 6). */
public final class ButtonContents {
    public static final ComposableLambdaImpl variant0 = new ComposableLambdaImpl(-5111, new ScreenContentLambda2(2), false),
            variant1 = new ComposableLambdaImpl(-5112, new ScreenContentLambda2(3), false),
            variant2 = new ComposableLambdaImpl(-5113, new ScreenContentLambda2(6), false);

    private ButtonContents() {
    }

    // The label of a settings action button (ComposableLambda2's default kind, ComposableSingletons): lost, nothing builds that kind, so unwritten.
    public static final ComposableLambdaImpl actionButtonContent = null;
}
