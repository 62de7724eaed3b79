/*
 * Holds immutable UI state for one version's contribution: the version id, a loading flag, an
 * optional error message and an optional contribution. copy builds a new state from an old one,
 * and equals and hashCode both cover all four fields in the same order. As a result, equal states
 * hash equally.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.VersionContributionDto;

public final class DetailUiState {
    public final String versionId;
    public final boolean isLoading;
    public final String errorMessage;
    public final VersionContributionDto contribution;

    public DetailUiState(String versionId, boolean isLoading, String errorMessage, VersionContributionDto contribution) {
        this.versionId = versionId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.contribution = contribution;
    }

    // Bits 4 and 8 of the mask keep the current error message and contribution
    public static DetailUiState copy(DetailUiState state, boolean isLoading, String errorMessage, VersionContributionDto contribution, int mask) {
        // versionId always carries over and isLoading always comes from the argument. With a mask
        // of 12, only isLoading changes; with a mask of 0, all three passed values replace the old
        // ones, nulls included.
        String versionId = state.versionId;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        VersionContributionDto newContribution = (mask & 8) != 0 ? state.contribution : contribution;
        return new DetailUiState(versionId, isLoading, newErrorMessage, newContribution);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) other;
        // The error message and the contribution are compared null-safely. versionId and isLoading
        // must also match.
        return IdentityCheck.areEqual(this.versionId, detailUiState.versionId) && this.isLoading == detailUiState.isLoading && IdentityCheck.areEqual(this.errorMessage, detailUiState.errorMessage) && IdentityCheck.areEqual(this.contribution, detailUiState.contribution);
    }

    public final int hashCode() {
        // 1231 and 1237 are the usual hash values for true and false. Each field is added and then
        // multiplied by 31. versionId is dereferenced directly, while a null error or contribution
        // adds 0.
        int hashCode = ((this.versionId.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        VersionContributionDto versionContributionDto = this.contribution;
        return hashCode2 + (versionContributionDto != null ? versionContributionDto.hashCode() : 0);
    }

    public final String toString() {
        return "VersionContributionUiState(versionId=" + this.versionId + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", contribution=" + this.contribution + ")";
    }
}
