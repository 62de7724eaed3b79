package unnamed

import com.dalretec.lingmarket.data.api.UserProfileDto

/** ProfileUiState's copy for Kotlin callers: the named fields change, the rest are kept. */
fun ProfileUiState.copy(
    isUploadingAvatar: Boolean = this.isUploadingAvatar,
    errorMessage: String? = this.errorMessage,
    profile: UserProfileDto? = this.profile
): ProfileUiState = ProfileUiState(
    isLoading, isSaving, isUploadingAvatar, isChangingPassword, errorMessage, passwordChanged, profile,
    nicknameInput, bioInput, currentPasswordInput, newPasswordInput, confirmNewPasswordInput
)
