package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope under its minified name. */
public final class zx4 {
    private zx4() {
    }

    public static CoroutineScope v(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }
}
