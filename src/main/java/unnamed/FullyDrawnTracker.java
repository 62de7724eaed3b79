/*
 * Counts the screens that are still loading and reports once, when the count drops back to zero.
 * Both methods share the object's lock, and after the report both do nothing.
 */
package unnamed;

/**
 * The activity's fully-drawn reporter (FullyDrawnReporter): screens that still load add themselves
 * as reporters; when the last one is removed the report runs once (Activity.reportFullyDrawn).
 */
public final class FullyDrawnTracker {
    public final ClickAction reportFullyDrawn;
    private int reporters;
    private boolean reported;

    public FullyDrawnTracker(ClickAction reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public synchronized void addReporter() {
        if (!reported) {
            // Once reported, adds are ignored, so a late screen never triggers a second report.
            reporters++;
        }
    }

    public synchronized void removeReporter() {
        // A remove with no reporters does nothing, so the report needs at least one add first:
        // add, add, remove, remove reports at the second remove.
        if (!reported && reporters > 0) {
            reporters--;
            if (reporters == 0) {
                reported = true;
                // Runs while the lock is held, so the callback must not call back into this
                // tracker from another thread and wait for it.
                reportFullyDrawn.invoke();
            }
        }
    }
}
