/*
 * Pairs a saved Bundle with a HashSet of keys; both are held as given, without copying.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class SavedStateHolder {
    public final Bundle bundle;
    public final HashSet keys;

    public SavedStateHolder(Bundle bundle, HashSet hashSet) {
        this.bundle = bundle;
        this.keys = hashSet;
    }
}
