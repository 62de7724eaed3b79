/*
 * Holds one coroutine Job, fixed at construction, for code that tracks the animation through it.
 */
package unnamed;

/** An animation running in its own job. */
public final class RunningAnimation {
    public final kotlinx.coroutines.Job job;

    public RunningAnimation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
