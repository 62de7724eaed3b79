/*
 * One shared, stateless ViewTransformHelper for every caller.
 */
package unnamed;

/** The ViewTransformHelper in use. */
public final class ViewTransforms {
    public static final ViewTransformHelper helper = new ViewTransformHelper();

    private ViewTransforms() {
    }
}
