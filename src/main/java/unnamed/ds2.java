package unnamed;

/** LocalViewModelStoreOwner.current under a minified name (see ViewModelStoreProvider). */
public final class ds2 {
    private ds2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelStoreProvider.currentOwner(composer);
    }
}
