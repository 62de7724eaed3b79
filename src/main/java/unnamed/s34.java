package unnamed;

/** The list state under its minified name: see ListScrollState. */
public class s34 extends ListScrollState {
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
