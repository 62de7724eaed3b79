/*
 * Objects that compose their own content through render(changed, composer). The static overload
 * ignores its changed and defaults arguments and emits only an empty box with the given modifier.
 */
package unnamed;

/** An object whose composable content is one of its members (restarted by DispatchLambda2 kinds 4 and 19 and its default branch). */
public interface ContentSlot {
    void render(int changed, Composer composer);

    /** The content PainterContentLambda places by a modifier: the body is lost; the stand-in emits an empty box. */
    static void render(Object modifier, Composer composer, int changed, int defaults) {
        // The box always gets flags 0.
        BoxLayout.box(modifier, composer, 0);
    }
}
