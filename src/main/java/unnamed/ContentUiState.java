package unnamed;

/** What a list section shows: LoadingState (a spinner), MessageState (a message and retry) or IdleState (nothing); the explore screen's pages read OverviewUiState. */
public interface ContentUiState {
}
