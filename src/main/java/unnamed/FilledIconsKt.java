package unnamed;

/** Compose runtime helpers under this file's name: updateChangedFlags (see RecomposeFlags) and its aliases. */
public final class FilledIconsKt {
    private FilledIconsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int S(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int updateBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** koin-compose's resolveViewModel; see ViewModelStoreProvider.resolve. */
    public static CacheEntry resolveViewModel(kotlin.reflect.KClass type, ViewModelStore store, CreationExtras extras, ProviderKey scope, Object parameters) {
        return ViewModelStoreProvider.resolve(type, store, extras, scope, parameters);
    }

    /** resubmit/{appId} (route entry; see RouteEntries). */
    public static void AppScreen(String appId, ClickAction onBack, ClickAction onDone, Object modifier, Composer composer, int changed) {
        RouteEntries.resubmit(composer, appId, onBack, onDone);
    }
}
