/*
 * Holds every field the upload screen draws from, as one immutable data class. Callers never
 * change a field in place; they make a new state with copy and publish that. Every field has a
 * default, so UploadUiState() is the idle starting state at stage 0, with empty lists and nothing
 * pending. Kotlin callers use the generated copy with named arguments. Java callers, which cannot
 * name arguments, go through the companion copy, which takes the first 24 fields in order plus a
 * mask.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ApkInfoDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.ContributionTargetAppDto
import com.dalretec.lingmarket.data.api.ExistingAppDefaultsDto
import com.dalretec.lingmarket.data.api.UploadConflictDto
import com.dalretec.lingmarket.data.api.UploadSessionDto
import com.dalretec.lingmarket.data.api.VariantDto
import java.io.File

/**
 * The upload / resubmit screen's state (ImageEditorViewModel.state). Stages: 0 pick an APK, 1 failed,
 * 3 creating the session, 4 session ready (fill in and submit).
 */
data class UploadUiState(
    @JvmField val isProcessing: Boolean = false,
    @JvmField val progress: Float = 0.0f,
    @JvmField val stage: Int = 0,
    @JvmField val session: UploadSessionDto? = null,
    @JvmField val apkInfo: ApkInfoDto? = null,
    @JvmField val conflict: UploadConflictDto? = null,
    @JvmField val existingDefaults: ExistingAppDefaultsDto? = null,
    /** The picked APK. */
    @JvmField val apkFile: File? = null,
    /** Screenshots picked for this upload (at most 8). */
    @JvmField val selectedScreenshots: List<File> = emptyList(),
    /** Urls of the screenshots the existing app already has. */
    @JvmField val screenshotUrls: List<String> = emptyList(),
    @JvmField val variantKey: String? = null,
    @JvmField val variantName: String? = null,
    @JvmField val newSplits: List<String> = emptyList(),
    /** The installed-apps dialog (upload an app from the watch) is open; [installedApps] its list. */
    @JvmField val showInstalledApps: Boolean = false,
    @JvmField val errorMessage: String? = null,
    /** A dialog waiting for the user's answer (null: none). */
    @JvmField val pendingDialog: Any? = null,
    @JvmField val existingSplits: List<String> = emptyList(),
    @JvmField val missingSplits: List<String> = emptyList(),
    @JvmField val packageName: String? = null,
    @JvmField val appDetail: Any? = null,
    @JvmField val contributionMode: Boolean = false,
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val variants: List<VariantDto> = emptyList(),
    @JvmField val dialogShown: Boolean = false,
    @JvmField val statusText: String? = null,
    @JvmField val installedApps: List<Any?> = emptyList(),
    @JvmField val showContributionDialog: Boolean = false,
    @JvmField val contributionTarget: ContributionTargetAppDto? = null,
    @JvmField val contributionTargets: List<Any?> = emptyList(),
    @JvmField val contributionEntries: List<Any?> = emptyList(),
    @JvmField val dialogState: Any? = null,
    @JvmField val showVariantSelector: Boolean = false,
) {
    // The companion lets Java call copy as a static method, UploadUiState.copy(state, ..., mask),
    // because JvmStatic places it on the class itself instead of only on Companion.
    companion object {
        /**
         * copy for the Java callers: the first 24 fields in order, where bit n of [mask] set keeps
         * field n. Later fields are kept.
         */
        @JvmStatic
        fun copy(
            s: UploadUiState, isProcessing: Boolean, progress: Float, stage: Int, session: UploadSessionDto?,
            apkInfo: ApkInfoDto?, conflict: UploadConflictDto?, existingDefaults: ExistingAppDefaultsDto?, apkFile: File?,
            selectedScreenshots: List<File>?, screenshotUrls: List<String>?, variantKey: String?, variantName: String?,
            newSplits: List<String>?, showInstalledApps: Boolean, errorMessage: String?, pendingDialog: Any?, existingSplits: List<String>?,
            missingSplits: List<String>?, packageName: String?, appDetail: Any?, contributionMode: Boolean,
            categories: List<CategoryDto>?, variants: List<VariantDto>?, dialogShown: Boolean, mask: Int
        ): UploadUiState {
            // set(bit) is true when the bit is clear, meaning the passed argument is used. Infix
            // and binds tighter than ==, so this reads (mask and (1 shl bit)) == 0. Example: mask
            // 5 has bits 0 and 2 set, so isProcessing and stage keep their old values while the
            // other 22 take their arguments.
            fun set(bit: Int) = mask and (1 shl bit) == 0
            // A null passed for a list whose bit is clear becomes an empty list through orEmpty,
            // never null. A nullable field that is not a list takes the null as given. Fields from
            // statusText on are not named here, so they carry over from s. Mask 0 replaces all 24
            // fields, while 16777215, with all 24 low bits set, returns a state equal to s.
            return s.copy(
                isProcessing = if (set(0)) isProcessing else s.isProcessing,
                progress = if (set(1)) progress else s.progress,
                stage = if (set(2)) stage else s.stage,
                session = if (set(3)) session else s.session,
                apkInfo = if (set(4)) apkInfo else s.apkInfo,
                conflict = if (set(5)) conflict else s.conflict,
                existingDefaults = if (set(6)) existingDefaults else s.existingDefaults,
                apkFile = if (set(7)) apkFile else s.apkFile,
                selectedScreenshots = if (set(8)) selectedScreenshots.orEmpty() else s.selectedScreenshots,
                screenshotUrls = if (set(9)) screenshotUrls.orEmpty() else s.screenshotUrls,
                variantKey = if (set(10)) variantKey else s.variantKey,
                variantName = if (set(11)) variantName else s.variantName,
                newSplits = if (set(12)) newSplits.orEmpty() else s.newSplits,
                showInstalledApps = if (set(13)) showInstalledApps else s.showInstalledApps,
                errorMessage = if (set(14)) errorMessage else s.errorMessage,
                pendingDialog = if (set(15)) pendingDialog else s.pendingDialog,
                existingSplits = if (set(16)) existingSplits.orEmpty() else s.existingSplits,
                missingSplits = if (set(17)) missingSplits.orEmpty() else s.missingSplits,
                packageName = if (set(18)) packageName else s.packageName,
                appDetail = if (set(19)) appDetail else s.appDetail,
                contributionMode = if (set(20)) contributionMode else s.contributionMode,
                categories = if (set(21)) categories.orEmpty() else s.categories,
                variants = if (set(22)) variants.orEmpty() else s.variants,
                dialogShown = if (set(23)) dialogShown else s.dialogShown,
            )
        }
    }
}
