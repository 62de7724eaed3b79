package unnamed;

import kotlinx.coroutines.Job;

/** Keeps one task running while its registry holds entries; the task waits for frames (see StateMachineContinuation3). */
public abstract class PreviewLauncher {
    public final CacheMap registry = new CacheMap();
    public Job activeTask;

    public abstract Job startTask();
}
