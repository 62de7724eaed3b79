/*
 * Forwarders that reorder arguments into CollectionSection's effect calls, plus two helpers: one
 * composes a text field box's content directly, the other exposes the composition scope's context
 * as a CoroutineScopeHandle.
 */
package unnamed;

/** Effects as MapUtils2 calls them (see CollectionSection): LaunchedEffect, DisposableEffect, rememberCoroutineScope. */
public final class EffectOps {
    private EffectOps() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        CollectionSection.launchedEffect(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        CollectionSection.launchedEffect(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        CollectionSection.disposableEffect(key, effect, composer);
    }

    /** The text field's box content with its selection manager: composes the content. */
    public static void textFieldBox(SelectionManagerHandle manager, Object content, Composer composer, int changed) {
        // The changed flags are masked with 0xe before being passed to the content.
        Composer.call(content, composer, changed & 0xe);
    }

    /** The composition's coroutine scope (the caller remembers it). */
    public static CoroutineScopeHandle createScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = CollectionSection.createCoroutineScope(composer);
        // The method reference reads the scope's context each time the handle is called rather
        // than copying it once.
        return scope::getCoroutineContext;
    }
}
