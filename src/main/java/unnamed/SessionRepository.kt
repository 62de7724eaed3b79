/*
 * Exposes the stored token as a flow that emits again each time the session store's preferences
 * change. It yields null whenever the jwt_token key is absent.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The signed-in session as the app detail screen reads it: the token in the session store (null signed out). */
class SessionRepository(context: Context) {
    @JvmField
    val token: Flow<String?> = SessionTokens.store(context).data.map { it[stringPreferencesKey("jwt_token")] }
}
