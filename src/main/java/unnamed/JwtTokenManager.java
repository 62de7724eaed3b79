/*
 * Keeps the key for a JWT in the session DataStore and exposes that store's data as a flow mapped
 * through this manager.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class JwtTokenManager {
    public final Context context;
    /**
     * Preferences key name under which the token is stored.
     */
    public final StorageKey tokenStore = new StorageKey("jwt_token");
    public final MappedFlow tokenRepository;

    public JwtTokenManager(Context context) {
        this.context = context;

        // The session DataStore is fetched through the context-bound delegate in SessionStore,
        // using its first delegated property.
        DataStore sessionStore = (DataStore) SessionStore.sessionDataStore.getValue(context, SessionStore.dataStoreProperties[0]);
        Flow map = sessionStore.getData();
        // The raw data flow is wrapped with this manager and mode 4, so collectors see mapped
        // values rather than the stored preferences.
        this.tokenRepository = new MappedFlow(map, this, 4);
    }
}
