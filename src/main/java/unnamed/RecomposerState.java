/*
 * Declaration order matters, because enum compareTo uses ordinal: ShutDown is lowest and
 * PendingWork highest.
 */
package unnamed;

/** The recomposer's states in order (Recomposer.State): compareTo tells "shutting down or before" from running. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
