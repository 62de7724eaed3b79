package unnamed

import android.content.Context

/** The settings that the app's root reads (MapUtils2); the settings view model keeps it beside AppSettings. */
class SettingsRepository(val context: Context)
