/*
 * Keeps the caller's code point array itself, not a copy, and flags that start at 0.
 */
package unnamed;

/**
 * The code points of one matched sequence; flags carry the match bits (bit 4 marks a match that
 * needs no span).
 */
public final class MatchState {
    public final int[] codePoints;
    public int flags;

    public MatchState(int[] codePoints) {
        this.codePoints = codePoints;
    }

    public int keyAt(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return this.codePoints[index];
    }
}
