/*
 * An immutable snapshot of one user's paged collection list, holding loading flags, an error
 * message, the items, the current page and whether more pages remain. Instances are replaced
 * through copy and compared, hashed and printed field by field.
 */
package unnamed;

import java.util.List;

/**
 * The hash folds the collections in through CollectionHash.mixHash, then adds currentPage and
 * hasMore, keeping the same factor of 31 at each step.
 */
public final class UserCollectionsUiState {
    public final List collections;
    public final int currentPage;
    public final String errorMessage;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String userId;

    public UserCollectionsUiState(String userId, boolean z, boolean z2, String str, List collections, int i, boolean z3) {
        this.userId = userId;
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.errorMessage = str;
        this.collections = collections;
        this.currentPage = i;
        this.hasMore = z3;
    }

    /**
     * Mask bits 2, 4, 16, 32 and 64 keep the old isLoading, isLoadingMore, collections,
     * currentPage and hasMore; with a bit clear, the argument is used instead. For example, a mask
     * of 6 keeps both loading flags and takes everything else from the arguments. userId is always
     * kept. errorMessage has no mask bit, so the passed value, null included, always replaces the
     * old one.
     */
    public static UserCollectionsUiState copy(UserCollectionsUiState userCollectionsUiState, boolean z, boolean z2, String str, List list, int i, boolean z3, int i2) {
        String userId = userCollectionsUiState.userId;
        if ((i2 & 2) != 0) {
            z = userCollectionsUiState.isLoading;
        }
        boolean z4 = z;
        if ((i2 & 4) != 0) {
            z2 = userCollectionsUiState.isLoadingMore;
        }
        boolean z5 = z2;
        List collections = list;
        if ((i2 & 16) != 0) {
            collections = userCollectionsUiState.collections;
        }
        List collections2 = collections;
        if ((i2 & 32) != 0) {
            i = userCollectionsUiState.currentPage;
        }
        int i3 = i;
        if ((i2 & 64) != 0) {
            z3 = userCollectionsUiState.hasMore;
        }
        userCollectionsUiState.getClass();
        return new UserCollectionsUiState(userId, z4, z5, str, collections2, i3, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCollectionsUiState)) {
            return false;
        }
        UserCollectionsUiState userCollectionsUiState = (UserCollectionsUiState) obj;
        return AddressMatcher.areEqual(this.userId, userCollectionsUiState.userId) && this.isLoading == userCollectionsUiState.isLoading && this.isLoadingMore == userCollectionsUiState.isLoadingMore && AddressMatcher.areEqual(this.errorMessage, userCollectionsUiState.errorMessage) && AddressMatcher.areEqual(this.collections, userCollectionsUiState.collections) && this.currentPage == userCollectionsUiState.currentPage && this.hasMore == userCollectionsUiState.hasMore;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. userId is hashed
        // directly, so a null userId throws here.
        int hashCode = ((((this.userId.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isLoadingMore ? 1231 : 1237)) * 31;
        // A null errorMessage contributes 0.
        String str = this.errorMessage;
        return ((CollectionHash.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.collections) + this.currentPage) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UserCollectionsUiState(userId=" + this.userId + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", errorMessage=" + this.errorMessage + ", collections=" + this.collections + ", currentPage=" + this.currentPage + ", hasMore=" + this.hasMore + ")";
    }
}
