/*
 * Process-wide singleton that counts resumed and started activities. It turns the first resume
 * into an ON_RESUME event on its LifecycleStateRegistry, which getLifecycle exposes. Both dispatch
 * flags start true, so the very first resume dispatches. After that, a first resume only cancels
 * initializingAction on handler. handler must therefore be assigned before a resume arrives while
 * dispatchPauseNeeded is false.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleTracker implements LifecycleProvider
{
    public static final ProcessLifecycleTracker INSTANCE;
    public int resumedCounter;
    public int startedCounter;
    /**
     * Cleared once ON_RESUME is dispatched. While it is false, a first resume takes the cancel
     * path instead.
     */
    public boolean dispatchPauseNeeded;
    public boolean dispatchStopNeeded;
    public final LifecycleStateRegistry registry;
    public final TypedRunnable initializingAction;
    public final DelayedPauseRunnable delayedPauseRunnable;
    /**
     * Not set by the constructor. It must be non-null before activityResumed takes the
     * removeCallbacks branch.
     */
    public Handler handler;
    
    static {
        // Created eagerly when the class loads, so every caller shares one registry.
        INSTANCE = new ProcessLifecycleTracker();
    }
    
    public ProcessLifecycleTracker() {
        this.dispatchPauseNeeded = true;
        this.dispatchStopNeeded = true;
        this.registry = new LifecycleStateRegistry(this, true);
        this.initializingAction = new TypedRunnable(12, this);
        this.delayedPauseRunnable = new DelayedPauseRunnable(this);
    }
    
    /**
     * Only the first resume after a pause matters. It either dispatches ON_RESUME or cancels a
     * pending delayed pause (initializingAction, which pauses when no activity is resumed).
     */
    public final void activityResumed() {
        ++this.resumedCounter;
        // The counter going from 0 to 1 marks the first resumed activity. A second activity at 2
        // changes nothing here.
        if (this.resumedCounter == 1) {
            if (this.dispatchPauseNeeded) {
                this.registry.handleEvent(LifecycleEvent.ON_RESUME);
                this.dispatchPauseNeeded = false;
            }
            else {
                this.handler.removeCallbacks(this.initializingAction);
            }
        }
    }
    
    @Override
    public final LifecycleBase getLifecycle() {
        return this.registry;
    }
}
