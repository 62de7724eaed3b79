/*
 * Single shared instance a, compared by identity; toString prints Active.
 */
package unnamed;

/** The state marker of a cancellable continuation that is still active. */
public final class ActiveState {
    public static final ActiveState a = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
