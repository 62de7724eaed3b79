/*
 * Holds one immutable snapshot of an app's contribution screen. Updates go through copy, which
 * builds a new snapshot instead of changing fields.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppContributionDto;

/**
 * An app's contribution summary: the app id, the load flag and error, and the loaded contribution.
 */
public final class ContributionState {
    public final String appId;
    public final boolean loading;
    public final String errorMessage;
    public final AppContributionDto contribution;

    public ContributionState(String appId, boolean loading, String errorMessage, AppContributionDto contribution) {
        this.appId = appId;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.contribution = contribution;
    }

    // Each set bit of mask keeps the current value; the app id (bit 0) never changes.
    public static ContributionState copy(ContributionState s, boolean loading, String errorMessage,
            AppContributionDto contribution, int mask) {
        // With mask 6, loading and errorMessage are kept from s and the given contribution is
        // taken. Mask 0 takes all three given values, and mask 14 returns an equal copy.
        return new ContributionState(s.appId, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.errorMessage : errorMessage, (mask & 8) != 0 ? s.contribution : contribution);
    }
}
