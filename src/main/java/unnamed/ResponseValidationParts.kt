package unnamed

import androidx.datastore.preferences.core.Preferences
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger

/** The logger of the default response validation. */
internal val validationLogger = KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation")

/** Marks a call whose response was already validated. */
internal val validateMark = AttributeKey<Unit>("ValidateMark")

/** The settings' DataStore keys that the settings migration writes. */
class SettingsKeys(
    @JvmField val versionKey: Preferences.Key<Int>,
    @JvmField val firstFlagKey: Preferences.Key<Boolean>,
    @JvmField val secondFlagKey: Preferences.Key<Boolean>,
)
