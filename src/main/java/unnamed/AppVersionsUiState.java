/*
 * Holds, in final fields, the state of a screen that lists an app's versions: a loading flag, an
 * error message, the response data, icon URLs and a variant name. The constructor derives the
 * version list, the app and the newest version from the response, so each instance stays
 * consistent with its data. copy builds the new state by running the constructor again. equals,
 * hashCode and toString cover only the six constructor inputs, not the derived fields.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto;

import java.util.List;
import java.util.Map;

public final class AppVersionsUiState /* data class */ {
    public final String appId;

    public final boolean isLoading;

    public final String errorMessage;

    public final AppVersionsResponseDto data;

    /**
     * Raw Map with no key or value types given. hashCode calls its hashCode directly, so it must
     * not be null.
     */
    public final Map versionIconUrls;

    public final String variantDisplayName;

    /**
     * Never null: it falls back to an empty list when data, or its versions list, is null.
     */
    public final List versions;
    public final AppVersionsAppDto app;
    /** The version with the highest version code (null when there are none); derived from data too. */
    public final com.dalretec.lingmarket.data.api.AppVersionItemDto latest;
    /** The version picked in selection mode (null: none) and whether selection mode is on. */
    public final Object selection;
    public final boolean selectionMode;

    public AppVersionsUiState(String appId, boolean z, String str, AppVersionsResponseDto appVersionsResponseDto, Map map, String str2) {
        this.appId = appId;
        this.isLoading = z;
        this.errorMessage = str;
        this.data = appVersionsResponseDto;
        this.versionIconUrls = map;
        this.variantDisplayName = str2;
        List versionList = appVersionsResponseDto != null ? appVersionsResponseDto.versions : null;
        this.versions = versionList == null ? EmptyListValue.INSTANCE : versionList;
        this.app = appVersionsResponseDto != null ? appVersionsResponseDto.app : null;
        com.dalretec.lingmarket.data.api.AppVersionItemDto newest = null;
        for (Object v : this.versions) {
            com.dalretec.lingmarket.data.api.AppVersionItemDto item = (com.dalretec.lingmarket.data.api.AppVersionItemDto) v;
            // The comparison is strict, so the first item with the largest versionCode wins. Codes
            // 3, 7, 7 give the first 7, and an empty list leaves latest null.
            if (newest == null || item.getVersionCode() > newest.getVersionCode()) {
                newest = item;
            }
        }
        this.latest = newest;
        // Every constructed state starts with no selection and with selection mode off. copy does
        // not carry these over, so a copied state resets them too.
        this.selection = null;
        this.selectionMode = false;
    }

    /**
     * Each set bit in i keeps the old value instead of the argument: 2 for isLoading, 4 for
     * errorMessage, 8 for data, 16 for versionIconUrls and 32 for variantDisplayName. appId always
     * comes from the old state. Example: i = 10 (2 | 8) keeps isLoading and data, and takes
     * errorMessage, the map and the name from the arguments.
     */
    public static AppVersionsUiState copy(AppVersionsUiState appVersionsUiState, boolean z, String str, AppVersionsResponseDto appVersionsResponseDto, Map map, String str2, int i) {
        String appId = appVersionsUiState.appId;
        if ((i & 2) != 0) {
            z = appVersionsUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            str = appVersionsUiState.errorMessage;
        }
        String errorMessage = str;
        if ((i & 8) != 0) {
            appVersionsResponseDto = appVersionsUiState.data;
        }
        AppVersionsResponseDto newData = appVersionsResponseDto;
        if ((i & 16) != 0) {
            map = appVersionsUiState.versionIconUrls;
        }
        Map iconUrls = map;
        if ((i & 32) != 0) {
            str2 = appVersionsUiState.variantDisplayName;
        }
        String displayName = str2;
        appVersionsUiState.getClass();
        return new AppVersionsUiState(appId, z2, errorMessage, newData, iconUrls, displayName);
    }

    /**
     * Compares the six constructor inputs in order and returns at the first difference. The
     * derived fields need no check because they follow from data.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionsUiState)) {
            return false;
        }
        AppVersionsUiState appVersionsUiState = (AppVersionsUiState) other;
        if (!UiUtils.areEqual(this.appId, appVersionsUiState.appId)) {
            return false;
        }
        if (this.isLoading != appVersionsUiState.isLoading) {
            return false;
        }
        if (!UiUtils.areEqual(this.errorMessage, appVersionsUiState.errorMessage)) {
            return false;
        }
        if (!UiUtils.areEqual(this.data, appVersionsUiState.data)) {
            return false;
        }
        if (!UiUtils.areEqual(this.versionIconUrls, appVersionsUiState.versionIconUrls)) {
            return false;
        }
        if (!UiUtils.areEqual(this.variantDisplayName, appVersionsUiState.variantDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields with multiplier 31, using 1231 for true and 1237 for false. A
        // null errorMessage, data or name adds 0, while appId and versionIconUrls are dereferenced
        // directly and must be non-null.
        int result = ((this.appId.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        int result2 = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        AppVersionsResponseDto data = this.data;
        int result3 = (result2 + (data == null ? 0 : data.hashCode())) * 31;
        int result4 = (this.versionIconUrls.hashCode() + result3) * 31;
        String str = this.variantDisplayName;
        return result4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppVersionsUiState(appId=" + this.appId + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", data=" + this.data + ", versionIconUrls=" + this.versionIconUrls + ", variantDisplayName=" + this.variantDisplayName + ")";
    }
}
