/*
 * Method a forwards its composer to ViewModelStoreProvider.currentOwner and returns that owner;
 * the private constructor stops instances.
 */
package unnamed;

/** LocalViewModelStoreOwner.current under a minified name (see ViewModelStoreProvider). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelStoreProvider.currentOwner(composer);
    }
}
