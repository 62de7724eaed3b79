/*
 * A single shared instance created at class load; the private constructor prevents any others.
 */
package unnamed;

/** The one set of default shapes (ServiceFactory kind 27 hands it out). */
public final class DefaultShapes {
    public static final DefaultShapes INSTANCE = new DefaultShapes();

    private DefaultShapes() {
    }
}
