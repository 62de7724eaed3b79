/*
 * Base type for merge states, each fixed to an integer level at construction, with one shared idle
 * instance as the starting state.
 */
package unnamed;

/**
 * A state a StreamWriter of kind 25 merges (mergeMinimum): INITIAL and Idle states give way to
 * any new state, Ranked ones only to a higher level, Final ones to none.
 */
public abstract class LevelState {
    public final int level;

    protected LevelState(int level) {
        this.level = level;
    }

    /** The state a kind 25 writer starts from. */
    public static final LevelState INITIAL = new IdleLoadState();
}
