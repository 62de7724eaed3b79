/*
 * Extends ListScrollState. Field c refers to this same object, and e runs a scroll step directly
 * on the calling thread.
 */
package unnamed;

/** The list state under its minified name: see ListScrollState. */
public class ScalingLazyListState extends ListScrollState {
    /** The inner lazy list state of a scaling list (c): the stand-in's list is its own list state. */
    public final ScalingLazyListState c = this;

    public ScalingLazyListState(int index, int offset) {
        super(index, offset);
    }

    /**
     * scroll(priority, block) for a rotary fling: the stand-in has no scroll mutex, so the step
     * runs at once.
     */
    public void e(MutationPriority priority, Runnable step) {
        // The priority is ignored; the step finishes before e returns, so callers see its effects
        // at once.
        step.run();
    }
}
