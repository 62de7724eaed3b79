/*
 * An immutable screen state with one flag fixed at construction, so changing it means creating a
 * new instance.
 */
package unnamed;

/** The signature screen's state: busy while a signing step runs (its button is disabled). */
public final class SignatureState {
    public final boolean busy;

    public SignatureState(boolean busy) {
        this.busy = busy;
    }
}
