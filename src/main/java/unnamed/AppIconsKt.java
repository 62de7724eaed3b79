package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Top-level helpers the screens and view models call under this name: a view model's scope and colours from ARGB. */
public class AppIconsKt {
    protected AppIconsKt() {
    }

    /** Kotlin's check that a lambda cast to a function type takes arity arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The view model's coroutine scope (viewModelScope). */
    /** A composition local's current value, read in a computed local default. */
    public static Object readLocal(LocalScope scope, CompositionLocal local) {
        return scope.currentValueOf(local);
    }

    public static CoroutineScope viewModelScope(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope scopeOf(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope scope(CacheEntry viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Color(argb): a packed sRGB colour. */
    public static long colorOf(long argb) {
        return AppColorsLocal.argb(argb);
    }

    /** koin's defaultExtras(owner): the creation extras of a view model store owner. */
    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return new CreationExtras(owner);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl appBackground = null, appTitleBackground = null;
}
