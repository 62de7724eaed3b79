package unnamed;

/**
 * kotlinx's CoroutineScope under its minified name; a() is its coroutine context.
 */
public interface ts0 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext a() {
        return getCoroutineContext();
    }
}
