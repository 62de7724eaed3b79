package unnamed;

/** androidx ViewModelStoreOwner (an activity, a back stack entry), under the names the files call. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore getStore() {
        return getViewModelStore();
    }

    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
