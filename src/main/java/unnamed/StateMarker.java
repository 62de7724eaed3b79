package unnamed;

/**
 * Marks the load states of LoadState.
 */
public interface StateMarker {
}
