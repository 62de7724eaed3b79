package unnamed;

/**
 * kotlinx's CoroutineScope under its minified name; a() is its coroutine context.
 */
public interface ts0 extends kotlinx.coroutines.CoroutineScope {
    kotlin.coroutines.CoroutineContext a();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a();
    }
}
