/*
 * Each call to named builds a new coroutine scope and hands it, together with the name, to a
 * ContextLazyDelegate.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * preferencesDataStore(name): the Context property delegate of the preferences store NAME, whose
 * work runs on a scope of the IO dispatcher and a SupervisorJob.
 */
public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static ContextLazyDelegate named(String name) {
        // With a SupervisorJob, one failed child job does not cancel the scope's other work.
        CoroutineScope2 scope = new CoroutineScope2(new KotlinContext(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        return new ContextLazyDelegate(name, scope);
    }
}
