/*
 * Holds one State object whose fallbackState int callers read and write; the State instance itself
 * is never replaced.
 */
package unnamed;

/**
 * What a failed comments page load falls back to: state holds the page that stays current
 * (fallbackState) when the next page could not be loaded.
 */
public final class EvictionPolicy {
    /** The paging state a load started from. */
    public static final class State {
        /**
         * fallbackState starts at 0.
         */
        public int fallbackState;
    }

    public final State state = new State();
}
