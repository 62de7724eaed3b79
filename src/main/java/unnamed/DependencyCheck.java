/*
 * Static forwarders to CollectionSection. The two launch methods reorder their arguments so the
 * composer comes first and the keys last. provideValues passes its arguments through unchanged.
 */
package unnamed;

/** LaunchedEffect and CompositionLocalProvider as ToolkitHelpers calls them (see CollectionSection). */
public final class DependencyCheck {
    private DependencyCheck() {
    }

    public static void launchEffect(Composer composer, SuspendFunction2 block, Object key) {
        CollectionSection.launchedEffect(composer, block, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, SuspendFunction2 block, Composer composer) {
        CollectionSection.launchedEffect(composer, block, key1, key2);
    }

    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CollectionSection.provide(values, content, composer, changed);
    }
}
