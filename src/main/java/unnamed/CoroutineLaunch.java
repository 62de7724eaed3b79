/*
 * D adds nothing of its own: every argument, including the start mode and the defaults mask, goes
 * to LoadingIndicator.launch unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx's launch with defaults under its minified name: see LoadingIndicator.launch. */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job D(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return LoadingIndicator.launch(scope, context, start, block, defaults);
    }
}
