/*
 * Runs the upload form's submit as a suspending block. It first marks the shared UploadUiState as
 * processing, then merges the tag lists, then calls commitUploadSession once. Every state change
 * is a compare-and-set loop on vm.state, so a write made by another writer in between is retried
 * on the newest value instead of being lost.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * Commits the upload session with the form's fields (LambdaInvoker 28, the upload form's submit).
 * The APK's package and version come from the session's parsed APK; the tags sent are the picked
 * ones, the new ones and a tag name still typed in the field. On success the stored session is
 * dropped and the screen starts over (keeping the loaded categories and variants) with a "submitted"
 * status; on failure the error is shown and the form stays.
 */
class SubmitContinuation(
    private val vm: ImageEditorViewModel,
    private val newTags: List<*>?,
    private val sessionId: String,
    private val newTagName: String?,
    private val name: String?,
    private val description: String?,
    private val category: String?,
    private val tags: List<*>?,
    private val developer: String?,
    private val source: String?,
    private val changelog: String?,
    private val metaPolicy: String?,
    private val supportedDevices: List<*>?,
    private val isWearOS: Boolean,
    private val targetWearOSVersion: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.state
        while (true) {
            val value = state.value
            // The loop rereads and retries until no other write has slipped in; a value that is
            // not an UploadUiState makes the cast throw before any network call.
            if (state.compareAndSet(value, (value as UploadUiState).copy(isProcessing = true, errorMessage = null))) break
        }
        // The fields sent are read from this snapshot, which is taken after the processing flag
        // was set.
        val current = state.value as UploadUiState
        // One list-of-strings serializer is reused for all three JSON fields.
        val strings = ListSerializer(String.serializer())
        // A LinkedHashSet drops duplicates while keeping first-seen order: picked tags, then new
        // tags, then the typed name. For example, tags [a], newTags [a, b] and a typed " c " give
        // [a, b, c].
        val allTags = LinkedHashSet<String>()
        tags.orEmpty().forEach { allTags.add(it.toString()) }
        newTags.orEmpty().forEach { allTags.add(it.toString()) }
        // The typed name is trimmed and skipped when it is null or empty.
        newTagName?.trim()?.takeIf { it.isNotEmpty() }?.let { allTags.add(it) }
        try {
            // Missing values become empty strings, and packageName prefers the state's own field
            // over the parsed APK's. With isWearOS the device list is replaced by "wearos";
            // otherwise devices are joined with commas, so [phone, tablet] becomes "phone,tablet".
            // Source and category become JSON arrays of zero or one string, so source " x " gives
            // ["x"] and a blank source gives [], while category is not trimmed.
            vm.repository.commitUploadSession(
                uploadToken = sessionId,
                packageName = current.packageName ?: current.apkInfo?.packageName ?: "",
                variantId = current.variantKey ?: "",
                appName = name.orEmpty().trim(),
                appVersion = current.apkInfo?.versionName ?: "",
                versionCode = current.apkInfo?.versionCode?.toString() ?: "",
                description = description.orEmpty(),
                changelog = changelog.orEmpty(),
                clientTechBase = if (isWearOS) "wearos" else supportedDevices.orEmpty().joinToString(","),
                clientTechVersion = targetWearOSVersion.orEmpty(),
                sourceLinksJson = Json.encodeToString(strings, listOfNotNull(source?.trim()?.takeIf { it.isNotEmpty() })),
                featured = null,
                categoryIdsJson = Json.encodeToString(strings, listOfNotNull(category?.takeIf { it.isNotEmpty() })),
                tagsJson = Json.encodeToString(strings, allTags.toList()),
                // metaPolicy "keep" keeps the existing app's screenshots; otherwise none are named.
                screenshots = if (metaPolicy == "keep") current.screenshotUrls else null,
            )
            // The stored session is cleared only after the commit returns, so a failed commit
            // leaves it in place.
            vm.settings.clearUploadSession()
            while (true) {
                val value = state.value
                val now = value as UploadUiState
                // A new UploadUiState replaces the old one, so every other form field goes back to
                // its default while categories and variants carry over, and statusText is set to a
                // fixed message.
                if (state.compareAndSet(value, UploadUiState(categories = now.categories, variants = now.variants, statusText = "\u5df2\u63d0\u4ea4\uff0c\u7b49\u5f85\u5ba1\u6838"))) break
            }
        } catch (e: Exception) {
            // Any Exception lands here, whether from the commit, from clearing the session or from
            // the success update. Processing stops, and the error text includes e.message, which
            // prints as null when there is none.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, (value as UploadUiState).copy(isProcessing = false, errorMessage = "\u63d0\u4ea4\u5931\u8d25: ${e.message}"))) break
            }
        }
    }
}
