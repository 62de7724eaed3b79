/*
 * Forwards LaunchedEffect, DisposableEffect and scope creation to CollectionSection under
 * one-letter names. D wraps the remembered scope's context in a new CoroutineScope2 on each call.
 */
package unnamed;

/** The composition's effects under their minified names (see CollectionSection). */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void q(Composer composer, MinifiedFunction2 block, Object key) {
        CollectionSection.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static MinifiedCoroutineScope D(Composer composer) {
        return new CoroutineScope2(new KotlinContext(CollectionSection.rememberScope(composer).getCoroutineContext()));
    }

    /** DisposableEffect(key) { effect }. */
    public static void i(Object key, MinifiedFunction1 effect, Composer composer) {
        CollectionSection.disposableEffect(key, effect, composer);
    }
}
