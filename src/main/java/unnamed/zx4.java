/*
 * Static bridges between view-model plumbing and drawing: each method forwards to one call on
 * AppIconsKt, on a view model or on a new ImageVectorBuilder, and the class keeps no mutable
 * state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope under its minified name. */
public final class zx4 {
    private zx4() {
    }

    /** The default CreationExtras of a view model store owner. */
    public static CreationExtras q(MinifiedViewModelStoreOwner owner) {
        // The owner is cast to ViewModelStoreOwner, so an owner that does not implement it fails
        // here with ClassCastException.
        return AppIconsKt.creationExtrasOf((ViewModelStoreOwner) owner);
    }

    public static CoroutineScope v(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Color(argb): a colour given as ARGB bits (0xFF6750A4) as the packed colour. */
    public static long e(long argb) {
        // Only the low 32 bits survive the int cast: 0xFF6750A4L becomes a negative int with the
        // same bits, so alpha FF is kept.
        return AppIconsKt.argbToLong((int) argb);
    }

    /** A row's trailing chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight); the stand-in draws no paths. */
    public static MinifiedImageVector r() {
        return new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** The contribution history list's header (ComposableContent2 11): its title (ComposableContent2 10). */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-8804, new ComposableContent2(10), false);
}
