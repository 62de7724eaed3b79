/*
 * Implementers supply only getViewModelStore. The three default methods return that same store, so
 * all four names agree unless one of them is overridden.
 */
package unnamed;

/** androidx ViewModelStoreOwner (an activity, a back stack entry), under the names the files call. */
public interface ViewModelStoreOwner extends StoreOwnerHandle, MinifiedViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore getStore() {
        return getViewModelStore();
    }

    default ViewModelStore e() {
        return getViewModelStore();
    }

    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
