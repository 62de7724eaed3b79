/*
 * A stateless header marker with one shared instance; the private constructor stops others from
 * being made.
 */
package unnamed;

/** The collection page's header while the collection loads. */
public final class LoadingHeader extends CollectionTransition {
    public static final LoadingHeader INSTANCE = new LoadingHeader();

    private LoadingHeader() {
    }
}
