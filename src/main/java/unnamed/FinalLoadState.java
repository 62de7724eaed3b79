/*
 * A level state fixed at Integer.MAX_VALUE, the largest level an int allows.
 */
package unnamed;

/** A finished state: nothing replaces it. */
public final class FinalLoadState extends LevelState {
    public FinalLoadState() {
        super(Integer.MAX_VALUE);
    }
}
