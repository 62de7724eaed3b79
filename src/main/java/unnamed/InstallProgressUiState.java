/*
 * Immutable value describing one app install: identity strings, display data, stage, progress,
 * speed, error, and where the downloaded file was saved. equals and hashCode cover all fourteen
 * fields, toString prints them in declaration order, and copy$default builds a changed copy from
 * an existing state. appId and stage are hashed without a null check, so hashCode throws
 * NullPointerException if either is null.
 */
package unnamed;

public final class InstallProgressUiState {
   public final String appId;
   public final String versionId;
   public final String appName;
   public final String versionName;
   public final String iconUrl;
   public final String iconKey;
   public final InstallStage stage;
   public final float progress;
   public final Long downloadSpeedBytesPerSec;
   public final String errorMessage;
   public final boolean requiresEmailBinding;
   public final String downloadedFilePath;
   public final String savedDownloadUri;
   public final boolean isApks;

   /**
    * Stores every argument as given, without any checks.
    */
   public InstallProgressUiState(String appId, String versionId, String appName, String versionName, String iconUrl, String iconKey, InstallStage stage, float progress, Long downloadSpeedBytesPerSec, String errorMessage, boolean requiresEmailBinding, String downloadedFilePath, String savedDownloadUri, boolean isApks) {
      super();
      this.appId = appId;
      this.versionId = versionId;
      this.appName = appName;
      this.versionName = versionName;
      this.iconUrl = iconUrl;
      this.iconKey = iconKey;
      this.stage = stage;
      this.progress = progress;
      this.downloadSpeedBytesPerSec = downloadSpeedBytesPerSec;
      this.errorMessage = errorMessage;
      this.requiresEmailBinding = requiresEmailBinding;
      this.downloadedFilePath = downloadedFilePath;
      this.savedDownloadUri = savedDownloadUri;
      this.isApks = isApks;
   }

   // Each set bit of mask keeps the corresponding value of state instead of the argument.
   public static InstallProgressUiState copy$default(InstallProgressUiState state, String appName, String versionName, String iconUrl, InstallStage stage, float progress, Long downloadSpeedBytesPerSec, String errorMessage, String downloadedFilePath, String savedDownloadUri, boolean isApks, int mask) {
      // appId and versionId have no parameter and always come from state. The tested bits run in
      // field order from appName (4) to isApks (8192); bits 1 and 2 are never tested.
      String appId = state.appId;
      String versionId = state.versionId;
      if ((mask & 4) != 0) {
         appName = state.appName;
      }

      if ((mask & 8) != 0) {
         versionName = state.versionName;
      }

      if ((mask & 16) != 0) {
         iconUrl = state.iconUrl;
      }

      // iconKey has no parameter either: with bit 32 clear, the copy gets null, not the old key.
      String iconKey = null;
      if ((mask & 32) != 0) {
         iconKey = state.iconKey;
      }

      if ((mask & 64) != 0) {
         stage = state.stage;
      }

      if ((mask & 128) != 0) {
         progress = state.progress;
      }

      if ((mask & 256) != 0) {
         downloadSpeedBytesPerSec = state.downloadSpeedBytesPerSec;
      }

      if ((mask & 512) != 0) {
         errorMessage = state.errorMessage;
      }

      // requiresEmailBinding likewise becomes false unless bit 1024 is set. Example: mask 64
      // copies stage from state, takes the other parameters as given, and yields iconKey null and
      // requiresEmailBinding false; mask 64 | 32 | 1024 would keep all three from state.
      boolean requiresEmailBinding = false;
      if ((mask & 1024) != 0) {
         requiresEmailBinding = state.requiresEmailBinding;
      }

      if ((mask & 2048) != 0) {
         downloadedFilePath = state.downloadedFilePath;
      }

      if ((mask & 4096) != 0) {
         savedDownloadUri = state.savedDownloadUri;
      }

      if ((mask & 8192) != 0) {
         isApks = state.isApks;
      }

      return new InstallProgressUiState(appId, versionId, appName, versionName, iconUrl, iconKey, stage, progress, downloadSpeedBytesPerSec, errorMessage, requiresEmailBinding, downloadedFilePath, savedDownloadUri, isApks);
   }

   public final InstallStage getStage() {
      return this.stage;
   }

   /**
    * Compares every field in declaration order and stops at the first mismatch. The strings and
    * the boxed speed go through Intrinsics.r and stage is compared by reference. progress uses
    * Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof InstallProgressUiState) {
         InstallProgressUiState state = (InstallProgressUiState)other;
         if (!Intrinsics.r(this.appId, state.appId)) {
            return false;
         } else if (!Intrinsics.r(this.versionId, state.versionId)) {
            return false;
         } else if (!Intrinsics.r(this.appName, state.appName)) {
            return false;
         } else if (!Intrinsics.r(this.versionName, state.versionName)) {
            return false;
         } else if (!Intrinsics.r(this.iconUrl, state.iconUrl)) {
            return false;
         } else if (!Intrinsics.r(this.iconKey, state.iconKey)) {
            return false;
         } else if (this.stage != state.stage) {
            return false;
         } else if (Float.compare(this.progress, state.progress) != 0) {
            return false;
         } else if (!Intrinsics.r(this.downloadSpeedBytesPerSec, state.downloadSpeedBytesPerSec)) {
            return false;
         } else if (!Intrinsics.r(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.requiresEmailBinding != state.requiresEmailBinding) {
            return false;
         } else if (!Intrinsics.r(this.downloadedFilePath, state.downloadedFilePath)) {
            return false;
         } else if (!Intrinsics.r(this.savedDownloadUri, state.savedDownloadUri)) {
            return false;
         } else {
            return this.isApks == state.isApks;
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the fields in declaration order as result = (result + fieldHash) * 31, using 0 for a
    * null field and 1231 or 1237 for true or false. Example: appId "a" (hash 97) gives 3007, and a
    * null versionId then gives 3007 * 31 = 93217 before appName is added.
    */
   @Override
   public final int hashCode() {
      int result = this.appId.hashCode() * 31;
      String versionId = this.versionId;
      result = (result + (versionId == null ? 0 : versionId.hashCode())) * 31;
      String appName = this.appName;
      result = (result + (appName == null ? 0 : appName.hashCode())) * 31;
      String versionName = this.versionName;
      result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
      String iconUrl = this.iconUrl;
      result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
      String iconKey = this.iconKey;
      result = (result + (iconKey == null ? 0 : iconKey.hashCode())) * 31;
      result = (this.stage.hashCode() + result) * 31;
      result = DataClassSupport.hashFloat(this.progress, result, 31);
      Long downloadSpeedBytesPerSec = this.downloadSpeedBytesPerSec;
      result = (result + (downloadSpeedBytesPerSec == null ? 0 : downloadSpeedBytesPerSec.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      // requiresEmailBinding is added right after errorMessage's multiply by 31, and the sum is
      // multiplied by 31 again.
      result = ((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (this.requiresEmailBinding ? 1231 : 1237)) * 31;
      String downloadedFilePath = this.downloadedFilePath;
      result = (result + (downloadedFilePath == null ? 0 : downloadedFilePath.hashCode())) * 31;
      String savedDownloadUri = this.savedDownloadUri;
      // isApks is added last, with no multiply after it.
      return (result + (savedDownloadUri == null ? 0 : savedDownloadUri.hashCode())) * 31 + (this.isApks ? 1231 : 1237);
   }

   /**
    * Builds InstallProgressUiState(appId=..., ...) with every field; StringBuilder.append prints
    * null fields as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InstallProgressUiState(appId=");
      builder.append(this.appId);
      builder.append(", versionId=");
      builder.append(this.versionId);
      builder.append(", appName=");
      builder.append(this.appName);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", iconUrl=");
      builder.append(this.iconUrl);
      builder.append(", iconKey=");
      builder.append(this.iconKey);
      builder.append(", stage=");
      builder.append(this.stage);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", downloadSpeedBytesPerSec=");
      builder.append(this.downloadSpeedBytesPerSec);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", requiresEmailBinding=");
      builder.append(this.requiresEmailBinding);
      builder.append(", downloadedFilePath=");
      builder.append(this.downloadedFilePath);
      builder.append(", savedDownloadUri=");
      builder.append(this.savedDownloadUri);
      builder.append(", isApks=");
      builder.append(this.isApks);
      builder.append(")");
      return builder.toString();
   }
}
