/*
 * Gives one place to reach the session store and its token. store fetches the DataStore from
 * SessionStore's delegated property, token reads the current value once, and save writes or
 * removes it. loaded wraps each value of any flow in LoadedState, so a consumer can tell a value
 * that has been read from no value yet.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The session store "lingmarket_session" (SessionStore) and the signed-in user's token in it under
 * "jwt_token" (JwtTokenManager's key): the token that the HttpClient sends to the market.
 */
object SessionTokens {
    private val tokenKey = stringPreferencesKey("jwt_token")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun store(context: Context): DataStore<Preferences> =
        SessionStore.sessionDataStore.getValue(context, SessionStore.dataStoreProperties[0]) as DataStore<Preferences>

    /**
     * Blocks the calling thread until the store yields its current preferences, and returns null
     * when no token is stored.
     */
    @JvmStatic
    fun token(context: Context): String? = runBlocking { store(context).data.first()[tokenKey] }

    /** The flow's values once read (LoadedState), as the start's decision waits for them (AppRootContent). */
    @JvmStatic
    fun loaded(flow: Flow<Any?>): Flow<Any?> = flow.map { LoadedState(it) }

    // Keeps the token of a login (null signs out).
    @JvmStatic
    suspend fun save(context: Context, token: String?) {
        // A null token removes the key instead of storing a value, so later reads see null, the
        // signed-out state.
        store(context).edit { if (token == null) it.remove(tokenKey) else it[tokenKey] = token }
    }
}
