package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope under its minified name. */
public final class zx4 {
    private zx4() {
    }

    /** The default CreationExtras of a view model store owner. */
    public static CreationExtras q(l75 owner) {
        return AppIconsKt.creationExtrasOf((ViewModelStoreOwner) owner);
    }

    public static CoroutineScope v(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }
}
