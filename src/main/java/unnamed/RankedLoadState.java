/*
 * Adds only its type to LevelState; the level goes straight to the superclass.
 */
package unnamed;

/** A state under way at a level: only a higher level replaces it. */
public final class RankedLoadState extends LevelState {
    public RankedLoadState(int level) {
        super(level);
    }
}
