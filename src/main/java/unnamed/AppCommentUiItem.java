/*
 * Holds one comment for display with a deleted flag and the state of its replies, plus data-class
 * style copy, equality, hashing and text.
 */
package unnamed;

import kotlin.collections.EmptyList;
import com.dalretec.lingmarket.data.api.AppCommentDto;

public final class AppCommentUiItem {
    public final AppCommentDto comment;

    public final boolean isDeleted;

    public final AppDetails repliesState;

    /**
     * Bit 1 of i keeps the old comment and bit 4 the old replies state. Bit 2 keeps the old
     * isDeleted; when bit 2 is clear, isDeleted becomes true, since there is no parameter for it.
     * Example: i = 1 with new details gives the same comment, isDeleted true and the new details.
     */
    public static AppCommentUiItem copy$default(AppCommentUiItem appCommentUiItem, AppCommentDto appCommentDto, AppDetails details, int i) {
        if ((i & 1) != 0) {
            appCommentDto = appCommentUiItem.comment;
        }

        boolean isDeleted = (i & 2) != 0 ? appCommentUiItem.isDeleted : true;

        if ((i & 4) != 0) {
            details = appCommentUiItem.repliesState;
        }

        return new AppCommentUiItem(appCommentDto, isDeleted, details);
    }

    public AppCommentUiItem(AppCommentDto appCommentDto) {
        // A new item starts not deleted, with a default replies state holding an empty list and
        // empty text.
        this(appCommentDto, false, new AppDetails(false, EmptyList.INSTANCE, "", null, null, false, false, false, null, null, 1, true));
    }

    public AppCommentUiItem(AppCommentDto appCommentDto, boolean isDeleted, AppDetails appDetails) {
        this.comment = appCommentDto;

        this.isDeleted = isDeleted;
        this.repliesState = appDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCommentUiItem)) {
            return false;
        }
        AppCommentUiItem appCommentUiItem = (AppCommentUiItem) obj;
        if (!AddressMatcher.areEqual(this.comment, appCommentUiItem.comment)) {
            return false;
        }

        if (this.isDeleted != appCommentUiItem.isDeleted) {
            return false;
        }
        return AddressMatcher.areEqual(this.repliesState, appCommentUiItem.repliesState);
    }

    @Override
    public final int hashCode() {
        // Computes (comment*31 + flag)*31 + replies, using 1231 and 1237 for true and false as
        // Boolean.hashCode does. Items equal under equals get equal hashes, and a null comment or
        // replies state throws NullPointerException.
        return this.repliesState.hashCode() + (((this.comment.hashCode() * 31) + (this.isDeleted ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return
                "AppCommentUiItem(comment=" + comment + ", isDeleted=" + isDeleted + ", repliesState=" + repliesState + ")";
    }
}
