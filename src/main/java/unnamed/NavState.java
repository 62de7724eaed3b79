/*
 * Immutable: a change of busy means a new NavState.
 */
package unnamed;

/** The e-mail binding dialog's state: busy while the request runs. */
public class NavState {
    public final boolean busy;

    public NavState(boolean busy) {
        this.busy = busy;
    }
}
