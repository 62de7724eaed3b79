package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class ConcurrentRunner {
    public final AtomicReference pendingValue;
    public final MutexLock mutex;
    
    public ConcurrentRunner() {
        super();
        this.pendingValue = new AtomicReference<>(null);
        this.mutex = new MutexLock();
    }
    
    public static Object runExclusive(final ConcurrentRunner concurrentRunner, final Callback callback, final Continuation continuation) {
        // The runner itself is handed to AppDetailCoroutine, which runs in the scope set up by
        // runScoped (coroutineScope).
        return LayoutModifiers.runScoped(new AppDetailCoroutine(concurrentRunner, callback, null), continuation);
    }
}
