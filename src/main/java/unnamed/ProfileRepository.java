/*
 * Holds the context used to open the profile's preference store and six named keys, one per saved
 * field. The keys are created with each repository instance.
 */
package unnamed;

import android.content.Context;

/**
 * The signed-in user's profile as kept on the device: the preference keys its fields are saved
 * under (SuspendLambdaTask label 7 writes them; a null optional field removes its key).
 * FunctionDispatcher kind 23 registers it under IndexedFactory 2. Its store is read and written
 * by ProfileRepositoryStore.kt (profile, save).
 */
public final class ProfileRepository {
    public final Context context;
    /**
     * Two repositories hold separate key objects with equal names; the store resolves each key by
     * name only.
     */
    public final StorageKey idKey = new StorageKey("id");
    public final StorageKey usernameKey = new StorageKey("username");
    public final StorageKey nicknameKey = new StorageKey("nickname");
    public final StorageKey avatarUrlKey = new StorageKey("avatar_url");
    public final StorageKey emailKey = new StorageKey("email");
    public final StorageKey bioKey = new StorageKey("bio");

    public ProfileRepository(Context context) {
        this.context = context;
    }
}
