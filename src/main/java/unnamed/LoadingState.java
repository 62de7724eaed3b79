/*
 * One shared instance, INSTANCE, stands for every loading section, since the class holds no state.
 */
package unnamed;

/** A list section still loading; see ContentUiState. */
public final class LoadingState implements ContentUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
