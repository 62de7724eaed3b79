/*
 * Immutable state for a public user profile. It holds the profile and stats with their own loading
 * and error fields, and a paged app list with separate loading, error, page and has-more fields.
 * New states come from copy, which builds a new instance from a source and a bit mask. equals and
 * hashCode cover all ten fields, and toString also prints a fixed appsSort=latest that no field
 * holds.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.api.UserStatsDto;

import java.util.List;

public final class UserPublicProfileUiState {
    public final String userId;
    public final boolean isLoading;
    public final String errorMessage;
    public final UserProfileDto profile;
    public final UserStatsDto stats;
    /**
     * A raw List with no element type, so readers must cast its elements themselves.
     */
    public final List apps;
    public final boolean isAppsLoading;
    public final String appsErrorMessage;
    /**
     * appsPage is stored as given; nothing here checks it against appsHasMore or the list size.
     */
    public final int appsPage;
    public final boolean appsHasMore;

    public UserPublicProfileUiState(String userId, boolean isLoading, String errorMessage, UserProfileDto profile, UserStatsDto stats, List apps, boolean isAppsLoading, String appsErrorMessage, int appsPage, boolean appsHasMore) {
        this.userId = userId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.profile = profile;
        this.stats = stats;
        this.apps = apps;
        this.isAppsLoading = isAppsLoading;
        this.appsErrorMessage = appsErrorMessage;
        this.appsPage = appsPage;
        this.appsHasMore = appsHasMore;
    }

    // Set bits of mask take the field from source instead of the argument; userId always comes from source.
    public static UserPublicProfileUiState copy(UserPublicProfileUiState source, boolean isLoading, String errorMessage, UserProfileDto profile, UserStatsDto stats, List apps, boolean isAppsLoading, String appsErrorMessage, int appsPage, boolean appsHasMore, int mask) {
        // The source must be non-null, since userId and every masked field are read from it; a
        // null source throws NullPointerException here.
        String newUserId = source.userId;

        boolean newIsLoading = isLoading;
        // Example: mask 2 | 256 = 258 keeps isLoading and appsPage from source and takes the other
        // seven fields from the arguments. Mask 0 takes all nine from the arguments. Bit 1 is
        // never tested.
        if ((mask & 2) != 0) {
            newIsLoading = source.isLoading;
        }

        String newErrorMessage = errorMessage;
        if ((mask & 4) != 0) {
            newErrorMessage = source.errorMessage;
        }

        UserProfileDto newProfile = profile;
        if ((mask & 8) != 0) {
            newProfile = source.profile;
        }

        UserStatsDto newStats = stats;
        if ((mask & 16) != 0) {
            newStats = source.stats;
        }

        List newApps = apps;
        if ((mask & 32) != 0) {
            newApps = source.apps;
        }

        boolean newIsAppsLoading = isAppsLoading;
        if ((mask & 64) != 0) {
            newIsAppsLoading = source.isAppsLoading;
        }

        String newAppsErrorMessage = appsErrorMessage;
        if ((mask & 128) != 0) {
            newAppsErrorMessage = source.appsErrorMessage;
        }

        int newAppsPage = appsPage;
        if ((mask & 256) != 0) {
            newAppsPage = source.appsPage;
        }

        boolean newAppsHasMore = appsHasMore;
        if ((mask & 512) != 0) {
            newAppsHasMore = source.appsHasMore;
        }

        // The result is always a new instance, even when every bit is set and all values match the
        // source.
        return new UserPublicProfileUiState(newUserId, newIsLoading, newErrorMessage, newProfile, newStats, newApps, newIsAppsLoading, newAppsErrorMessage, newAppsPage, newAppsHasMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserPublicProfileUiState)) {
            return false;
        } else {
            UserPublicProfileUiState state = (UserPublicProfileUiState)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Nullable fields go through ObjectUtils.areEqual.
            if (!ObjectUtils.areEqual(this.userId, state.userId)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (!ObjectUtils.areEqual(this.errorMessage, state.errorMessage)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.profile, state.profile)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.stats, state.stats)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.apps, state.apps)) {
                return false;
            } else if (this.isAppsLoading != state.isAppsLoading) {
                return false;
            } else if (!ObjectUtils.areEqual(this.appsErrorMessage, state.appsErrorMessage)) {
                return false;
            } else if (this.appsPage != state.appsPage) {
                return false;
            } else {
                return this.appsHasMore == state.appsHasMore;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field: 1231 or 1237 for a boolean and 0 for
        // a null string or DTO. userId.hashCode is called directly, so a null userId throws
        // NullPointerException here.
        int result = (this.userId.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        UserProfileDto profile = this.profile;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        UserStatsDto stats = this.stats;
        result = (DataClassUtils.hashStep((result + (stats == null ? 0 : stats.hashCode())) * 31, 31, this.apps) + (this.isAppsLoading ? 1231 : 1237)) * 31;
        String appsErrorMessage = this.appsErrorMessage;
        // After the last field comes one more multiply by 31 and a fixed offset, which is the same
        // for every instance.
        return (((result + (appsErrorMessage != null ? appsErrorMessage.hashCode() : 0)) * 31 + this.appsPage) * 31 + (this.appsHasMore ? 1231 : 1237)) * 31 - 1109880953;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        boolean isLoading = this.isLoading;
        String errorMessage = this.errorMessage;
        UserProfileDto profile = this.profile;
        UserStatsDto stats = this.stats;
        List apps = this.apps;
        boolean isAppsLoading = this.isAppsLoading;
        String appsErrorMessage = this.appsErrorMessage;
        int appsPage = this.appsPage;
        boolean appsHasMore = this.appsHasMore;
        StringBuilder builder = new StringBuilder("UserPublicProfileUiState(userId=");
        builder.append(userId);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", profile=");
        builder.append(profile);
        builder.append(", stats=");
        builder.append(stats);
        builder.append(", apps=");
        builder.append(apps);
        builder.append(", isAppsLoading=");
        builder.append(isAppsLoading);
        builder.append(", appsErrorMessage=");
        builder.append(appsErrorMessage);
        builder.append(", appsPage=");
        builder.append(appsPage);
        builder.append(", appsHasMore=");
        builder.append(appsHasMore);
        // appsSort=latest is literal text, not a field, so every instance prints it and it plays
        // no part in equals or hashCode.
        builder.append(", appsSort=latest)");
        return builder.toString();
    }
}
