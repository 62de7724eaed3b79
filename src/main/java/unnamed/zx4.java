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

    /** Color(argb): a colour given as ARGB bits (0xFF6750A4) as the packed colour. */
    public static long e(long argb) {
        return AppIconsKt.argbToLong((int) argb);
    }
}
