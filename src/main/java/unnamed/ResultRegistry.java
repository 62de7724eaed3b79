/*
 * Routes activity results back to callbacks registered under string keys. A request code maps to a
 * key through keysByCode, and the key maps back through codesByKey. dispatchResult looks up the
 * key, removes it from launchedKeys, and then does one of two things: it hands the parsed result
 * to the key's CallbackEntry, or, with no callback registered, it parks the raw result code and
 * Intent in savedState under that key. unregister drops a key's entry and any parked or pending
 * result. It frees the key's request code only when no launch for that key is still outstanding.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ActivityResultRegistry: request codes by key, the registered callbacks, and results that came
 * while no one was registered. onLaunch starts the activity for its result (the host's part).
 */
public abstract class ResultRegistry {
    public final Map keysByCode = new HashMap();
    public final LinkedHashMap codesByKey = new LinkedHashMap();
    public final Map entries = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle savedState = new Bundle();
    public final ArrayList launchedKeys = new ArrayList();

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** A result arrived for a request code: to its key's callback, else kept as pending. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        // A code that was never mapped to a key does not belong to this registry, so false tells
        // the caller the result was not consumed.
        String key = (String) keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        // The launch counts as finished from here, so a later unregister for this key may release
        // its request code.
        launchedKeys.remove(key);
        CallbackEntry entry = (CallbackEntry) entries.get(key);
        if (entry == null) {
            // With no callback registered, the raw result waits under the key as a LaunchResult;
            // unregister for the same key discards it.
            savedState.putParcelable(key, new LaunchResult(resultCode, data));
        } else {
            // The contract turns the raw result code and Intent into the typed value that this
            // key's callback expects.
            entry.callback.dispatch(entry.contract.parseResult(resultCode, data));
        }
        return true;
    }

    public final void unregister(String key) {
        // While a launch for the key is outstanding, its code stays mapped, so a result arriving
        // after unregister is still recognised by dispatchResult and parked.
        if (!launchedKeys.contains(key)) {
            Object code = codesByKey.remove(key);
            if (code != null) {
                keysByCode.remove(code);
            }
        }
        // The entry and any kept results are removed whether or not a launch is outstanding.
        entries.remove(key);
        pendingResults.remove(key);
        savedState.remove(key);
    }
}
