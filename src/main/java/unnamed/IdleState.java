package unnamed;

/** A list section with nothing to show; see ContentUiState. */
public final class IdleState implements ContentUiState {
    /**
     * The class has no state, so callers share this one instance rather than make new ones.
     */
    public static final IdleState INSTANCE = new IdleState();
}
