package unnamed;

/** The state StateContinuation keeps across its suspension; nothing reads it back. */
public final class PendingState {
}
