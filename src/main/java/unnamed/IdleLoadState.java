/*
 * A LevelState built with level 0, with no fields or behaviour of its own.
 */
package unnamed;

/** Nothing under way yet: any new state replaces it. */
public final class IdleLoadState extends LevelState {
    public IdleLoadState() {
        super(0);
    }
}
