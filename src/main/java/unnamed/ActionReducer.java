/*
 * Reduces a state plus a prioritized task to one result object.
 */
package unnamed;

public interface ActionReducer {
    Object reduce(TextContextMenuDataProvider state, PrioritizedTask action);
}
