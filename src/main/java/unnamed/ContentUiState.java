package unnamed;

/** What a list section shows: LoadingState (a spinner), MessageState (a message and retry) or IdleState (nothing). */
public interface ContentUiState {
}
