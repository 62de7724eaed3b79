/*
 * A static helper that forwards the caller's composer to ViewModelStoreProvider.currentOwner; it
 * keeps no state and cannot be instantiated.
 */
package unnamed;

/** LocalViewModelStoreOwner.current as MapUtils2 calls it (see ViewModelStoreProvider). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreProvider.currentOwner(composer);
    }
}
