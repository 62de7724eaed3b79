/*
 * Immutable pair: whether the start handle is moving, and a cross status code; crossStatus() just
 * returns that field.
 */
package unnamed;

/**
 * How a selection is being dragged (SelectionLayout): whether the start handle moves, and whether
 * start and end are crossed (1), not crossed (2) or collapsed (3).
 */
public final class SelectionDirection {
    public final boolean startHandle;
    public final int crossStatus;

    public SelectionDirection(boolean startHandle, int crossStatus) {
        this.startHandle = startHandle;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
