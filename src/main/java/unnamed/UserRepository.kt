package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's profile (id, shown name and role) while a session token exists: fetched from the
 * market on each new token; null when signed out or when the fetch fails.
 */
class UserRepository(private val api: MarketApiClient, sessions: SessionRepository) {
    @JvmField
    val profile: Flow<UserProfile?> = sessions.token.map { token ->
        if (token == null) null else runCatching { api.getProfile() }.getOrNull()?.let { UserProfile(it.id, it.nickname ?: it.username, it.role) }
    }
}
