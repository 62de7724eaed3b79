/*
 * Lets an implementation define only save: the default a returns save's Bundle and so meets
 * SavedStateSource.
 */
package unnamed;

import android.os.Bundle;

/** A SavedStateSource under the name a saved-state handle's provider calls: save is saveState. */
public interface SaverCallback extends SavedStateSource {
    Bundle save();

    @Override
    default Bundle a() {
        return save();
    }
}
