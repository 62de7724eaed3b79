package unnamed;

/**
 * A holder of view state.
 */
public interface StateHolderBase {
}
