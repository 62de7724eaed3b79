/*
 * Immutable state for a version detail screen: app and version ids, a loading flag, an optional
 * error, app and version DTOs and an icon URL. copy makes a new state that keeps both ids and
 * takes each other field from either the arguments or the old state. equals compares only the
 * seven stored fields. hashCode and toString also fold in four fields with fixed values that are
 * not stored here.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionsAppDto;

public final class VersionDetailUiState {
    /**
     * Must be non-null, like versionId, because hashCode calls hashCode on it without a null
     * check.
     */
    public final String appId;
    public final String versionId;

    public final boolean isLoading;
    /**
     * errorMessage, app, version and iconUrl may be null; hashCode maps each null to 0.
     */
    public final String errorMessage;
    public final AppVersionsAppDto app;
    public final AppVersionDetailDto version;

    public final String iconUrl;

    public VersionDetailUiState(String str, String str2, boolean z, String str3, AppVersionsAppDto appVersionsAppDto, AppVersionDetailDto appVersionDetailDto, String str4) {
        this.appId = str;
        this.versionId = str2;

        this.isLoading = z;
        this.errorMessage = str3;
        this.app = appVersionsAppDto;
        this.version = appVersionDetailDto;

        this.iconUrl = str4;
    }

    /**
     * In the mask, a set bit keeps the old value: 4 isLoading, 8 errorMessage, 16 app, 32 version,
     * 64 iconUrl. For example, i = 68 (4 + 64) keeps isLoading and iconUrl and takes errorMessage,
     * app and version from the arguments. Bits 1 and 2 have no effect, because both ids always
     * carry over.
     */
    public static VersionDetailUiState copy(VersionDetailUiState versionDetailUiState, boolean z, String str, AppVersionsAppDto appVersionsAppDto, AppVersionDetailDto appVersionDetailDto, String str2, int i) {
        String str3 = versionDetailUiState.appId;
        String str4 = versionDetailUiState.versionId;
        boolean z2 = (i & 4) != 0 ? versionDetailUiState.isLoading : z;
        String str5 = (i & 8) != 0 ? versionDetailUiState.errorMessage : str;
        AppVersionsAppDto appVersionsAppDto2 = (i & 16) != 0 ? versionDetailUiState.app : appVersionsAppDto;
        AppVersionDetailDto appVersionDetailDto2 = (i & 32) != 0 ? versionDetailUiState.version : appVersionDetailDto;
        String str6 = (i & 64) != 0 ? versionDetailUiState.iconUrl : str2;
        versionDetailUiState.getClass();

        versionDetailUiState.getClass();
        versionDetailUiState.getClass();
        versionDetailUiState.getClass();
        versionDetailUiState.getClass();
        return new VersionDetailUiState(str3, str4, z2, str5, appVersionsAppDto2, appVersionDetailDto2, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionDetailUiState)) {
            return false;
        }
        VersionDetailUiState versionDetailUiState = (VersionDetailUiState) obj;
        return AddressMatcher.areEqual(this.appId, versionDetailUiState.appId) && AddressMatcher.areEqual(this.versionId, versionDetailUiState.versionId) && this.isLoading == versionDetailUiState.isLoading && AddressMatcher.areEqual(this.errorMessage, versionDetailUiState.errorMessage) && AddressMatcher.areEqual(this.app, versionDetailUiState.app) && AddressMatcher.areEqual(this.version, versionDetailUiState.version) && AddressMatcher.areEqual(this.iconUrl, versionDetailUiState.iconUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = (StringHelper.mixStringHash(this.appId.hashCode() * 31, 31, this.versionId) + (this.isLoading ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        int hashCode1 = (hashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;

        AppVersionsAppDto appVersionsAppDto = this.app;
        int hashCode2 = (hashCode1 + (appVersionsAppDto == null ? 0 : appVersionsAppDto.hashCode())) * 31;

        AppVersionDetailDto appVersionDetailDto = this.version;
        int hashCode3 = (hashCode2 + (appVersionDetailDto == null ? 0 : appVersionDetailDto.hashCode())) * 31;
        // The multiplier 961 below is 31 × 31. Each null url adds 0, so its hash step reduces to
        // one extra multiply by 31, and each false flag adds 1237.
        String str = this.iconUrl;

        // the trailing fields are fixed: two null urls and two false flags
        return ((hashCode3 + (str != null ? str.hashCode() : 0)) * 961 + 1237) * 961 + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassSupport.builderOf("VersionDetailUiState(appId=", this.appId, ", versionId=", this.versionId, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", iconUrl=");
        // The suffix prints the same four fixed fields that hashCode mixes in, with constant
        // values regardless of this state.
        return StringHelper.appendAndBuild(sb, this.iconUrl, ", selectedDownloadLineUrl=null, isPreflightChecking=false, preflightFailedUrl=null, showPreflightFailedDialog=false)");
    }
}
