package unnamed

import android.content.Context

/** The app's settings, kept in the context's preferences store "lingmarket_settings" (see SettingsStoreKt). */
class SettingsStore(val context: Context)
