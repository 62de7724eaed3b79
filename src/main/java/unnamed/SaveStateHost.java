/*
 * Pairs a host with the Registry it saves through, fixed at construction; save writes into the
 * Bundle it is handed.
 */
package unnamed;

import android.os.Bundle;

/** Saves its state into a bundle through its registry (SwitchTask 12). */
public class SaveStateHost {
    public final Registry registry;

    public SaveStateHost(Registry registry) {
        this.registry = registry;
    }

    /** Writes the saved entries into the bundle. */
    public interface Registry {
        void save(Bundle bundle);
    }
}
