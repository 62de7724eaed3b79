/*
 * Reads and writes the signed-in profile in a DataStore preferences file opened by context under
 * one fixed name. profile maps each preferences snapshot to a UserProfileDto or to null. save
 * writes all fields in one edit, turning each StorageKey into a string key by its name.
 */
@file:JvmName("ProfileRepositoryStore")

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dalretec.lingmarket.data.api.UserProfileDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The preferences store "user_profile" that ProfileRepository's keys name.

private fun key(key: StorageKey): Preferences.Key<String> = stringPreferencesKey(key.name)

/** The stored profile, or null while no id and username are stored. */
val ProfileRepository.profile: Flow<UserProfileDto?>
    get() = preferencesStore(this.context, "user_profile").data.map { prefs ->
        val id = prefs[key(idKey)]
        val username = prefs[key(usernameKey)]
        // Both required fields must be present; for example, an id stored without a username still
        // yields null.
        if (id == null || username == null) {
            null
        } else {
            UserProfileDto(
                id = id,
                username = username,
                nickname = prefs[key(nicknameKey)],
                bio = prefs[key(bioKey)],
                avatarUrl = prefs[key(avatarUrlKey)],
                email = prefs[key(emailKey)]
            )
        }
    }

/** Stores [profile]: id and username always; a null optional field removes its key. */
suspend fun ProfileRepository.save(profile: UserProfileDto) {
    // One edit call applies all six changes together, so readers see either the old profile or the
    // new one.
    preferencesStore(this.context, "user_profile").edit { prefs ->
        prefs[key(idKey)] = profile.id
        prefs[key(usernameKey)] = profile.username
        putOrRemove(prefs, key(nicknameKey), profile.nickname)
        putOrRemove(prefs, key(avatarUrlKey), profile.avatarUrl)
        putOrRemove(prefs, key(emailKey), profile.email)
        putOrRemove(prefs, key(bioKey), profile.bio)
    }
}

private fun putOrRemove(prefs: androidx.datastore.preferences.core.MutablePreferences, key: Preferences.Key<String>, value: String?) {
    // Removing the key, rather than storing a value, leaves a cleared field absent, so profile
    // reads it back as null.
    if (value != null) prefs[key] = value else prefs.remove(key)
}
