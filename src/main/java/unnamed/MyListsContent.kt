/*
 * Shows a titled list of the signed-in user's reports on a composable page. list writes the title,
 * keeps one remembered state slot across recompositions, and starts an effect keyed by the title
 * that loads lines from the MarketApiClient into that slot. The slot holds null while waiting, a
 * String message after a failure, or the loaded lines. Each recomposition reads the slot and
 * writes one row per case.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalretec.lingmarket.R
import kotlinx.coroutines.CoroutineScope

/** The "my reports" page: what the market server holds for the signed-in user, one line each. */
object MyListsContent {
    @JvmStatic
    fun reports(composer: Composer) = list(composer, R.string.my_reports) { api ->
        api.fetchMyReports(1, 50).reports.map { "${it.reason} ${it.status ?: ""}".trim() }
    }

    // The lines load once when the page opens; a failure shows its message.
    private fun list(composer: Composer, title: Int, load: suspend (MarketApiClient) -> List<String>) {
        ListRows.text(ResourcesKt.stringResource(title, composer), composer)
        var remembered = composer.rememberedValue()
        // EMPTY means the slot is new in this composition, so the state is created once and reused
        // on later recompositions.
        if (remembered === ComposerConstants.EMPTY) {
            remembered = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val lines = remembered as MutableState<Any?>
        val block: suspend CoroutineScope.() -> Unit = {
            lines.value = try {
                load(AppInstances.get<MarketApiClient>())
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
        }
        // The effect is keyed by title, so the load runs once for each page instance and runs
        // again only when the title changes.
        CollectionSection.launchedEffect(composer, block, title)
        when (val value = lines.value) {
            null -> ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer)
            is String -> ListRows.text(value, composer)
            is List<*> -> if (value.isEmpty()) ListRows.text(ResourcesKt.stringResource(R.string.no, composer), composer)
                else value.forEach { ListRows.text(it as String, composer) }
        }
    }
}
