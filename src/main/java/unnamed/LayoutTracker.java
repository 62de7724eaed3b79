/*
 * Tracks a layout's current item through public fields. Callers set and clear pendingSnapshot,
 * dirty, needsRemeasure and pivot. Subclasses supply the current item, the test of whether that
 * item may be skipped against pivot, and the remeasure step itself.
 */
package unnamed;

/**
 * Follows a layout's current item across measure passes: a new snapshot marks it dirty, and a
 * dirty tracker remeasures once unless its item may be skipped.
 */
public abstract class LayoutTracker {
    public LayoutSnapshot pendingSnapshot;
    public boolean dirty;
    public boolean needsRemeasure;
    public Object pivot;

    public abstract LayoutItem getCurrentItem();

    public abstract boolean shouldSkip(LayoutItem item, Object pivot);

    public abstract void remeasure();
}
