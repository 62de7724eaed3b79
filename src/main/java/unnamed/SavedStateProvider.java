/*
 * Saved-state provider that merges earlier restored state with the current bundles of lazily
 * created state handles. prepareState loads restored state once, and a() builds the outgoing
 * bundle and lets prepareState run again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements SavedStateSource {
    public final LazyValue handlesProvider;
    public boolean hasSaved;
    public Bundle restored;
    public final StateRegistry registry;

    public SavedStateProvider(StateRegistry stateRegistry, ViewModelStoreOwner storeOwner) {
        this.registry = stateRegistry;
        SwitchTask initializer = new SwitchTask(13, storeOwner);
        this.handlesProvider = new LazyValue(initializer);
    }

    @Override
    public final Bundle a() {
        Bundle bundleOf = CardDefaults.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle bundle = this.restored;
        if (bundle != null) {
            bundleOf.putAll(bundle);
        }
        // Each handle's saved bundle is written under its key after the restored copy, so it
        // replaces a restored entry with the same key; empty bundles are skipped, which leaves any
        // restored entry in place.
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateMap) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((SaverCallback) ((HandleEntry) entry.getValue()).holder.saver).save();
            if (!saved.isEmpty()) {
                bundleOf.putBundle(key, saved);
            }
        }
        // Clearing the flag lets the next prepareState merge restored state again.
        this.hasSaved = false;
        return bundleOf;
    }

    public final void prepareState() {
        if (!this.hasSaved) {
            Bundle consumeRestoredStateForKey = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundleOf = CardDefaults.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            Bundle bundle = this.restored;
            if (bundle != null) {
                bundleOf.putAll(bundle);
            }
            if (consumeRestoredStateForKey != null) {
                // The consumed state goes in last, so on a duplicate key it wins over the earlier
                // restored bundle.
                bundleOf.putAll(consumeRestoredStateForKey);
            }
            this.restored = bundleOf;
            this.hasSaved = true;
            // Reading the lazy value forces the handles provider to be created.
            SavedStateMap stateMap = (SavedStateMap) this.handlesProvider.getValue();
        }
    }
}
