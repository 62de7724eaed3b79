/*
 * A response's contents plus its coroutine scope: implementers supply headers() and body(), and
 * the default context is headers(), so a StateHolder2 must serve as that context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a response carries (Ktor's HttpMessage, with the response's coroutine scope): headers()
 * names the response's coroutine context, body() its content.
 */
public interface HttpMessage extends CoroutineScope {
    StateHolder2 headers();

    ResponseBody body();

    @Override
    default CoroutineContext getCoroutineContext() {
        return headers();
    }
}
