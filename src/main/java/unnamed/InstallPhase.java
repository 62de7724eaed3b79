/*
 * Five download states, declared in order from not started to installing; each constant's ordinal
 * follows this order.
 */
package unnamed;

/**
 * Where an install's download stands, as its control button reads it (ActionDispatcher): not
 * started (the button starts), paused (resumes), waiting (cancels), running (pauses) and
 * installing (stops).
 */
public enum InstallPhase {
    NotStarted,
    Paused,
    Waiting,
    Running,
    Installing
}
