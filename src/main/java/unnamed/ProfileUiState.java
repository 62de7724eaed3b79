/*
 * Immutable value for a profile screen: four progress flags, an optional error message, a
 * password-changed flag, the loaded profile and five text inputs. copy$default makes a changed
 * instance, taking each field from either its argument or the old state according to a bit mask.
 * equals, hashCode and toString all cover the twelve fields in constructor order.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.UserProfileDto;

public final class ProfileUiState {
   public final boolean isLoading;
   public final boolean isSaving;
   public final boolean isUploadingAvatar;
   public final boolean isChangingPassword;
   /**
    * May be null; hashCode counts a null message as 0.
    */
   public final String errorMessage;
   public final boolean passwordChanged;
   /**
    * May be null as well; hashCode counts a null profile as 0.
    */
   public final UserProfileDto profile;
   public final String nicknameInput;
   public final String bioInput;
   public final String currentPasswordInput;
   public final String newPasswordInput;
   /**
    * hashCode calls hashCode on this field without a null check, so it must be non-null for
    * hashing.
    */
   public final String confirmNewPasswordInput;

   public ProfileUiState(boolean isLoading, boolean isSaving, boolean isUploadingAvatar, boolean isChangingPassword, String errorMessage, boolean passwordChanged, UserProfileDto profile, String nicknameInput, String bioInput, String currentPasswordInput, String newPasswordInput, String confirmNewPasswordInput) {
      this.isLoading = isLoading;
      this.isSaving = isSaving;
      this.isUploadingAvatar = isUploadingAvatar;
      this.isChangingPassword = isChangingPassword;
      this.errorMessage = errorMessage;
      this.passwordChanged = passwordChanged;
      this.profile = profile;
      this.nicknameInput = nicknameInput;
      this.bioInput = bioInput;
      this.currentPasswordInput = currentPasswordInput;
      this.newPasswordInput = newPasswordInput;
      this.confirmNewPasswordInput = confirmNewPasswordInput;
   }

   /**
    * A set bit keeps the old value and ignores the argument; bit 0 (1) is isLoading and bit 11
    * (2048) is confirmNewPasswordInput, in declaration order. Mask 0 takes every argument. Mask
    * 4079, which is all bits but 16, keeps everything except errorMessage, and that field comes
    * from the argument.
    */
   public static ProfileUiState copy$default(
      ProfileUiState state,
      boolean isLoading,
      boolean isSaving,
      boolean isUploadingAvatar,
      boolean isChangingPassword,
      String errorMessage,
      boolean passwordChanged,
      UserProfileDto profile,
      String nicknameInput,
      String bioInput,
      String currentPasswordInput,
      String newPasswordInput,
      String confirmNewPasswordInput,
      int mask
   ) {
      isLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      isSaving = (mask & 2) != 0 ? state.isSaving : isSaving;
      isUploadingAvatar = (mask & 4) != 0 ? state.isUploadingAvatar : isUploadingAvatar;
      isChangingPassword = (mask & 8) != 0 ? state.isChangingPassword : isChangingPassword;
      errorMessage = (mask & 16) != 0 ? state.errorMessage : errorMessage;
      passwordChanged = (mask & 32) != 0 ? state.passwordChanged : passwordChanged;
      profile = (mask & 64) != 0 ? state.profile : profile;
      nicknameInput = (mask & 128) != 0 ? state.nicknameInput : nicknameInput;
      bioInput = (mask & 256) != 0 ? state.bioInput : bioInput;
      currentPasswordInput = (mask & 512) != 0 ? state.currentPasswordInput : currentPasswordInput;
      newPasswordInput = (mask & 1024) != 0 ? state.newPasswordInput : newPasswordInput;
      confirmNewPasswordInput = (mask & 2048) != 0 ? state.confirmNewPasswordInput : confirmNewPasswordInput;
      return new ProfileUiState(isLoading, isSaving, isUploadingAvatar, isChangingPassword, errorMessage, passwordChanged, profile, nicknameInput, bioInput, currentPasswordInput, newPasswordInput, confirmNewPasswordInput);
   }

   // The callers' name for copy$default.
   public static ProfileUiState copy(ProfileUiState state, boolean isLoading, boolean isSaving, boolean isUploadingAvatar, boolean isChangingPassword, String errorMessage, boolean passwordChanged, UserProfileDto profile, String nicknameInput, String bioInput, String currentPasswordInput, String newPasswordInput, String confirmNewPasswordInput, int mask) {
      return copy$default(state, isLoading, isSaving, isUploadingAvatar, isChangingPassword, errorMessage, passwordChanged, profile, nicknameInput, bioInput, currentPasswordInput, newPasswordInput, confirmNewPasswordInput, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProfileUiState)) {
         return false;
      }
      ProfileUiState state = (ProfileUiState) other;
      // Fields are compared in declaration order and the first mismatch returns false; booleans by
      // ==, the rest through Intrinsics.r.
      if (this.isLoading != state.isLoading) {
         return false;
      }
      if (this.isSaving != state.isSaving) {
         return false;
      }
      if (this.isUploadingAvatar != state.isUploadingAvatar) {
         return false;
      }
      if (this.isChangingPassword != state.isChangingPassword) {
         return false;
      }
      if (!Intrinsics.r(this.errorMessage, state.errorMessage)) {
         return false;
      }
      if (this.passwordChanged != state.passwordChanged) {
         return false;
      }
      if (!Intrinsics.r(this.profile, state.profile)) {
         return false;
      }
      if (!Intrinsics.r(this.nicknameInput, state.nicknameInput)) {
         return false;
      }
      if (!Intrinsics.r(this.bioInput, state.bioInput)) {
         return false;
      }
      if (!Intrinsics.r(this.currentPasswordInput, state.currentPasswordInput)) {
         return false;
      }
      if (!Intrinsics.r(this.newPasswordInput, state.newPasswordInput)) {
         return false;
      }
      if (!Intrinsics.r(this.confirmNewPasswordInput, state.confirmNewPasswordInput)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Data-class style fold with multiplier 31 in declaration order, using 1231 for true and
      // 1237 for false as Boolean.hashCode does. Four false flags give
      // ((1237*31+1237)*31+1237)*31+1237 before the final multiply.
      int flagsHash = ((((this.isLoading ? 1231 : 1237) * 31 + (this.isSaving ? 1231 : 1237)) * 31 + (this.isUploadingAvatar ? 1231 : 1237)) * 31 + (this.isChangingPassword ? 1231 : 1237))
            * 31;
      String errorMessage = this.errorMessage;
      // errorMessage adds 0 when null; then passwordChanged is folded in and the result is
      // multiplied by 31 for the profile.
      int withError = ((flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (this.passwordChanged ? 1231 : 1237)) * 31;
      UserProfileDto profile = this.profile;
      // Each DataClassHashStep.d call takes the running value, 31 and the next input, in the order
      // nickname, bio, current password, new password.
      int partial = DataClassHashStep.d(DataClassHashStep.d(DataClassHashStep.d(DataClassHashStep.d((withError + (profile != null ? profile.hashCode() : 0)) * 31, 31, this.nicknameInput), 31, this.bioInput), 31, this.currentPasswordInput), 31, this.newPasswordInput);
      // The last field is added without a further multiply by 31.
      return this.confirmNewPasswordInput.hashCode() + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProfileUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isSaving=");
      builder.append(this.isSaving);
      builder.append(", isUploadingAvatar=");
      builder.append(this.isUploadingAvatar);
      builder.append(", isChangingPassword=");
      builder.append(this.isChangingPassword);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", passwordChanged=");
      builder.append(this.passwordChanged);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(", nicknameInput=");
      builder.append(this.nicknameInput);
      builder.append(", bioInput=");
      // li0.K and li0.G receive the remaining labels and values in field order, and G's result,
      // ending with ")", is returned.
      li0.K(builder, this.bioInput, ", currentPasswordInput=", this.currentPasswordInput, ", newPasswordInput=");
      return li0.G(builder, this.newPasswordInput, ", confirmNewPasswordInput=", this.confirmNewPasswordInput, ")");
   }
}
