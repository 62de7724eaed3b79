package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saveable-state registry of one key of a BundleStateStore: it starts from the map restored
 * under that key, and canBeSaved asks the store's check.
 */
public final class SaverWrapper implements Saver {
    public final Map restored;
    public final Callback canBeSavedCheck;

    public SaverWrapper(Map restored, Callback canBeSavedCheck) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSavedCheck = canBeSavedCheck;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return ((Boolean) this.canBeSavedCheck.invoke(value)).booleanValue();
    }

    /** The values to save under this key, as a new map. */
    public final Map snapshot() {
        return new LinkedHashMap(this.restored);
    }
}
