/*
 * Implementers supply only a(); getCoroutineContext forwards to it, so kotlinx's scope functions
 * see the same context.
 */
package unnamed;

/**
 * kotlinx's CoroutineScope under its minified name; a() is its coroutine context.
 */
public interface MinifiedCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    kotlin.coroutines.CoroutineContext a();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a();
    }
}
