package unnamed;

/** The list state under its minified name: see ListScrollState. */
public class s34 extends ListScrollState {
    /** The inner lazy list state of a scaling list (c): the stand-in's list is its own list state. */
    public final s34 c = this;

    public s34(int index, int offset) {
        super(index, offset);
    }

    /**
     * scroll(priority, block) for a rotary fling: the stand-in has no scroll mutex, so the step
     * runs at once.
     */
    public void e(MutationPriority priority, Runnable step) {
        step.run();
    }
}
