package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * kotlinx's launch with defaults: bit 0 of defaults drops context, bit 1 drops start. start is
     * CoroutineStart's ordinal plus one (0 for none).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, mode, block);
    }

    public static Job startCoroutineDefaults(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** categories (route entry; see RouteEntries). */
    public static void CallbackScreen(Callback onOpen, Object modifier, Object model, Composer composer, int changed) {
        RouteEntries.categories(composer, onOpen);
    }

    /** audit (route entry; see RouteEntries). */
    public static void FormScreen(BiCallback onOpen, ClickAction onBack, Object modifier, Composer composer, int changed) {
        RouteEntries.audit(composer, onOpen, onBack);
    }
}
