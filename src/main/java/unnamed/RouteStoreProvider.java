/*
 * RouteEntry looks up its store here by entry id when it is given a provider.
 */
package unnamed;

/** Holds the view model store of each back-stack entry by the entry's id (NavViewModelStoreProvider). */
public interface RouteStoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
