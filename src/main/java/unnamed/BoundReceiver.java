/*
 * A singleton marker: the private constructor leaves NONE as the only instance, so it is compared
 * by identity.
 */
package unnamed;

import java.io.Serializable;

/** The receiver of an unbound callable reference. */
public final class BoundReceiver implements Serializable {
    public static final BoundReceiver NONE = new BoundReceiver();

    private BoundReceiver() {
    }
}
