package unnamed

import com.dalretec.lingmarket.data.api.UserProfileDto

/** ProfileUiState's copy for Kotlin callers: the named fields change, the rest are kept. */
fun ProfileUiState.copy(
    isSaving: Boolean = this.isSaving,
    isUploadingAvatar: Boolean = this.isUploadingAvatar,
    isChangingPassword: Boolean = this.isChangingPassword,
    errorMessage: String? = this.errorMessage,
    passwordChanged: Boolean = this.passwordChanged,
    profile: UserProfileDto? = this.profile,
    nicknameInput: String = this.nicknameInput,
    bioInput: String = this.bioInput,
    currentPasswordInput: String = this.currentPasswordInput,
    newPasswordInput: String = this.newPasswordInput,
    confirmNewPasswordInput: String = this.confirmNewPasswordInput
): ProfileUiState = ProfileUiState(
    isLoading, isSaving, isUploadingAvatar, isChangingPassword, errorMessage, passwordChanged, profile,
    nicknameInput, bioInput, currentPasswordInput, newPasswordInput, confirmNewPasswordInput
)
