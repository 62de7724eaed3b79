/*
 * A callback that stores a boolean switch value in the settings data store from a coroutine
 * launched in the view model's scope.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/**
 * A settings callback that needs the context; kind 11 (the only one left) is the custom download
 * directory switch's onCheckedChange: it stores the new value in the view model's scope. What the
 * context was for (a permission check, a message) is lost.
 */
class ContextActionLambda(private val kind: Int, private val context: Context, private val viewModel: SettingsViewModel) : Callback {
    override fun invoke(arg: Any?): Any {
        // arg must be a Boolean, or a ClassCastException is thrown before any coroutine is
        // launched.
        val checked = arg as Boolean
        val s = viewModel.preferences
        // Returns as soon as the coroutine is launched, before the write finishes. kind and
        // context are not read.
        zx4.v(viewModel).launch {
            // edit writes the key in one transaction, and the key takes whatever value the last
            // completed write stored.
            SettingsDataStore.get(s.context).edit { it[s.useCustomDownloadDirectory] = checked }
        }
        return kotlin.Unit
    }
}
