/*
 * Checks the media read permission for this Android version, then either passes its name to the
 * requester or loads the list on the IO dispatcher into shared state. Both the denied path and the
 * load path end with loading cleared.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaPermissionLoader(
    private val context: Context,
    private val permissionRequester: TextSink,
    private val hasPermission: MutableState<Boolean>,
    private val mediaItems: MutableState<List<*>>,
    private val loading: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Android 13 and later use the image-only permission, while older versions use storage
        // read.
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES"
            else "android.permission.READ_EXTERNAL_STORAGE"

        // Below Android 6 permissions are granted at install, so no runtime check is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission.value = context.checkSelfPermission(permission) ==
                    PackageManager.PERMISSION_GRANTED
        } else hasPermission.value = true

        if (!hasPermission.value) {
            permissionRequester.write(permission)
            loading.value = false
            return
        }

        try {
            // The list is replaced only on success, and a failed load keeps the previous list.
            mediaItems.value = withContext(Dispatchers.IO) {
                ListLoader.load(context)
            }
        } catch (e: Exception) {
            // Load failures are ignored; the loading flag is cleared below
        } finally {
            loading.value = false
        }
    }
}
