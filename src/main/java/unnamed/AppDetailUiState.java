/*
 * Holds one immutable snapshot of an app detail screen: the loaded app, rating, screenshots,
 * comments, tags and favorite status, each section with its own loading flags and error message.
 * Instances never change after construction; a new state comes from the constructor or from copy,
 * which takes every field except appId either from an existing state or from its matching
 * argument, chosen per field by a bit mask. equals and hashCode walk the fields in declaration
 * order, and toString prints each one by name. When a field is added, removed or moved, the
 * constructor, copy, equals, hashCode and toString must all be changed together to stay in step.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppRatingDto;

import java.util.List;

public final class AppDetailUiState {
    /**
     * The only field that copy never replaces. hashCode reads it without a null check, so a state
     * built with a null appId throws NullPointerException from hashCode.
     */
    public final String appId;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * May be null; hashCode maps a null app to 0, as it does for every object field except appId.
     */
    public final AppDetailDto app;
    public final AppRatingDto rating;
    public final boolean isRatingLoading;
    public final boolean isRatingSubmitting;
    public final String ratingErrorMessage;
    /**
     * Raw List with no element type, so nothing here checks what the list holds. equals compares
     * it through AddressMatcher.equalValues, hashCode folds it in through
     * DataClassSupport.hashStep, and toString prints it with the list's own toString.
     */
    public final List screenshots;
    public final boolean isScreenshotsLoading;
    public final String screenshotsErrorMessage;
    public final List comments;
    public final String commentInput;
    public final boolean isCommentsLoading;
    public final boolean isCommentsLoadingMore;
    public final boolean isCommentSubmitting;
    public final String commentsErrorMessage;
    public final String commentSubmitErrorMessage;
    /**
     * Plain int that hashCode adds directly. copy takes the commentsPage_new argument unless mask
     * bit 262144 keeps the old page.
     */
    public final int commentsPage;
    public final boolean commentsHasMore;
    public final String currentVersionId;
    public final String categoryDisplayName;
    public final List allTags;
    public final boolean isAllTagsLoading;
    public final List selectedTags;
    public final List appTagsStats;
    public final boolean isAppTagsStatsLoading;
    public final boolean isFavorited;
    public final boolean isFavoriteLoading;
    public final String favoriteErrorMessage;

    /**
     * Assigns each argument to its field as given, with no null checks and no copying of the
     * lists. A caller that later changes a list it passed in therefore changes what this state
     * holds.
     */
    public AppDetailUiState(
        String appId,
        boolean isLoading,
        String errorMessage,
        AppDetailDto app,
        AppRatingDto appRatingDto,
        boolean isRatingLoading,
        boolean isRatingSubmitting,
        String ratingErrorMessage,
        List screenshots,
        boolean isScreenshotsLoading,
        String screenshotsErrorMessage,
        List comments,
        String commentInput,
        boolean isCommentsLoading,
        boolean isCommentsLoadingMore,
        boolean isCommentSubmitting,
        String commentsErrorMessage,
        String commentSubmitErrorMessage,
        int commentsPage,
        boolean commentsHasMore,
        String currentVersionId,
        String categoryDisplayName,
        List allTags,
        boolean isAllTagsLoading,
        List selectedTags,
        List appTagsStats,
        boolean isAppTagsStatsLoading,
        boolean isFavorited,
        boolean isFavoriteLoading,
        String favoriteErrorMessage
    ) {
        this.appId = appId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.app = app;
        // The appRatingDto parameter is stored in the field named rating.
        this.rating = appRatingDto;
        this.isRatingLoading = isRatingLoading;
        this.isRatingSubmitting = isRatingSubmitting;
        this.ratingErrorMessage = ratingErrorMessage;
        this.screenshots = screenshots;
        this.isScreenshotsLoading = isScreenshotsLoading;
        this.screenshotsErrorMessage = screenshotsErrorMessage;
        this.comments = comments;
        this.commentInput = commentInput;
        this.isCommentsLoading = isCommentsLoading;
        this.isCommentsLoadingMore = isCommentsLoadingMore;
        this.isCommentSubmitting = isCommentSubmitting;
        this.commentsErrorMessage = commentsErrorMessage;
        this.commentSubmitErrorMessage = commentSubmitErrorMessage;
        this.commentsPage = commentsPage;
        this.commentsHasMore = commentsHasMore;
        this.currentVersionId = currentVersionId;
        this.categoryDisplayName = categoryDisplayName;
        this.allTags = allTags;
        this.isAllTagsLoading = isAllTagsLoading;
        this.selectedTags = selectedTags;
        this.appTagsStats = appTagsStats;
        this.isAppTagsStatsLoading = isAppTagsStatsLoading;
        this.isFavorited = isFavorited;
        this.isFavoriteLoading = isFavoriteLoading;
        this.favoriteErrorMessage = favoriteErrorMessage;
    }

    /**
     * Each field after appId has one mask bit, from 2 for isLoading doubling in declaration order
     * up to 536870912 for favoriteErrorMessage. A set bit keeps the old state's value and a clear
     * bit takes the matching _new argument. Bit 1 is never tested, and appId is always kept.
     * Example: mask 6 (2 + 4) keeps isLoading and errorMessage and takes the other 27 fields from
     * the arguments; mask 0 takes all 29 from the arguments; mask 1073741822 keeps every field.
     */
    public static AppDetailUiState copy(
        AppDetailUiState appDetailUiState,
        boolean isLoading_new,
        String errorMessage_new,
        AppDetailDto app_new,
        AppRatingDto rating_new,
        boolean isRatingLoading_new,
        boolean isRatingSubmitting_new,
        String ratingErrorMessage_new,
        List screenshots_new,
        boolean isScreenshotsLoading_new,
        String screenshotsErrorMessage_new,
        List comments_new,
        String commentInput_new,
        boolean isCommentsLoading_new,
        boolean isCommentsLoadingMore_new,
        boolean isCommentSubmitting_new,
        String commentsErrorMessage_new,
        String commentSubmitErrorMessage_new,
        int commentsPage_new,
        boolean commentsHasMore_new,
        String currentVersionId_new,
        String categoryDisplayName_new,
        List allTags_new,
        boolean isAllTagsLoading_new,
        List selectedTags_new,
        List appTagsStats_new,
        boolean isAppTagsStatsLoading_new,
        boolean isFavorited_new,
        boolean isFavoriteLoading_new,
        String favoriteErrorMessage_new,
        int mask
    ) {
        // appId is read unconditionally, so a null state throws NullPointerException here before
        // any other field is looked at.
        String appId_label1 = appDetailUiState.appId;
        boolean isLoading_label2 = (mask & 2) != 0 ? appDetailUiState.isLoading : isLoading_new;
        String errorMessage_label3 = (mask & 4) != 0 ? appDetailUiState.errorMessage : errorMessage_new;
        AppDetailDto app_label4 = (mask & 8) != 0 ? appDetailUiState.app : app_new;
        AppRatingDto rating_label5 = (mask & 16) != 0 ? appDetailUiState.rating : rating_new;
        boolean isRatingLoading_label6 = (mask & 32) != 0 ? appDetailUiState.isRatingLoading : isRatingLoading_new;
        boolean isRatingSubmitting_label7 = (mask & 64) != 0 ? appDetailUiState.isRatingSubmitting : isRatingSubmitting_new;
        String ratingErrorMessage_label8 = (mask & 128) != 0 ? appDetailUiState.ratingErrorMessage : ratingErrorMessage_new;
        List screenshots_label9 = (mask & 256) != 0 ? appDetailUiState.screenshots : screenshots_new;
        boolean isScreenshotsLoading_label10 = (mask & 512) != 0 ? appDetailUiState.isScreenshotsLoading : isScreenshotsLoading_new;
        String screenshotsErrorMessage_label11 = (mask & 1024) != 0 ? appDetailUiState.screenshotsErrorMessage : screenshotsErrorMessage_new;
        List comments_label12 = (mask & 2048) != 0 ? appDetailUiState.comments : comments_new;
        String commentInput_label13 = (mask & 4096) != 0 ? appDetailUiState.commentInput : commentInput_new;
        boolean isCommentsLoading_label14 = (mask & 8192) != 0 ? appDetailUiState.isCommentsLoading : isCommentsLoading_new;
        boolean isCommentsLoadingMore_label15 = (mask & 16384) != 0 ? appDetailUiState.isCommentsLoadingMore : isCommentsLoadingMore_new;
        boolean isCommentSubmitting_label16 = (mask & 32768) != 0 ? appDetailUiState.isCommentSubmitting : isCommentSubmitting_new;
        String commentsErrorMessage_label17 = (mask & 65536) != 0 ? appDetailUiState.commentsErrorMessage : commentsErrorMessage_new;
        String commentSubmitErrorMessage_label18 = (mask & 131072) != 0 ? appDetailUiState.commentSubmitErrorMessage : commentSubmitErrorMessage_new;
        // commentsPage uses bit 262144, which is 2 to the 18th. Passing that bit alone keeps the
        // old page while every other field after appId comes from the arguments.
        int commentsPage_label19 = (mask & 262144) != 0 ? appDetailUiState.commentsPage : commentsPage_new;
        boolean commentsHasMore_label20 = (mask & 524288) != 0 ? appDetailUiState.commentsHasMore : commentsHasMore_new;
        String currentVersionId_label21 = (mask & 1048576) != 0 ? appDetailUiState.currentVersionId : currentVersionId_new;
        String categoryDisplayName_label22 = (mask & 2097152) != 0 ? appDetailUiState.categoryDisplayName : categoryDisplayName_new;
        List allTags_label23 = (mask & 4194304) != 0 ? appDetailUiState.allTags : allTags_new;
        boolean isAllTagsLoading_label24 = (mask & 8388608) != 0 ? appDetailUiState.isAllTagsLoading : isAllTagsLoading_new;
        List selectedTags_label25 = (mask & 16777216) != 0 ? appDetailUiState.selectedTags : selectedTags_new;
        List appTagsStats_label26 = (mask & 33554432) != 0 ? appDetailUiState.appTagsStats : appTagsStats_new;
        boolean isAppTagsStatsLoading_label27 = (mask & 67108864) != 0 ? appDetailUiState.isAppTagsStatsLoading : isAppTagsStatsLoading_new;
        boolean isFavorited_label28 = (mask & 134217728) != 0 ? appDetailUiState.isFavorited : isFavorited_new;
        boolean isFavoriteLoading_label29 = (mask & 268435456) != 0 ? appDetailUiState.isFavoriteLoading : isFavoriteLoading_new;
        // favoriteErrorMessage uses the highest tested bit, 536870912 (2 to the 29th). Any higher
        // bits in mask have no effect.
        String favoriteErrorMessage_label30 = (mask & 536870912) != 0 ? appDetailUiState.favoriteErrorMessage : favoriteErrorMessage_new;

        appDetailUiState.getClass();

        // Built through the constructor, so kept fields are the very same objects as in
        // appDetailUiState: an unchanged list is shared between the old and new state, not copied.
        return new AppDetailUiState(
            appId_label1,
            isLoading_label2,
            errorMessage_label3,
            app_label4,
            rating_label5,
            isRatingLoading_label6,
            isRatingSubmitting_label7,
            ratingErrorMessage_label8,
            screenshots_label9,
            isScreenshotsLoading_label10,
            screenshotsErrorMessage_label11,
            comments_label12,
            commentInput_label13,
            isCommentsLoading_label14,
            isCommentsLoadingMore_label15,
            isCommentSubmitting_label16,
            commentsErrorMessage_label17,
            commentSubmitErrorMessage_label18,
            commentsPage_label19,
            commentsHasMore_label20,
            currentVersionId_label21,
            categoryDisplayName_label22,
            allTags_label23,
            isAllTagsLoading_label24,
            selectedTags_label25,
            appTagsStats_label26,
            isAppTagsStatsLoading_label27,
            isFavorited_label28,
            isFavoriteLoading_label29,
            favoriteErrorMessage_label30
        );
    }

    /**
     * The identity check returns early for the same object, and instanceof is false for null, so
     * equals(null) returns false. Fields are then compared in declaration order, and the first
     * mismatch returns false. Object fields go through AddressMatcher.equalValues, while booleans
     * and commentsPage use !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailUiState)) return false;

        AppDetailUiState other = (AppDetailUiState) obj;
        if (!AddressMatcher.equalValues(this.appId, other.appId)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!AddressMatcher.equalValues(this.errorMessage, other.errorMessage)) return false;
        if (!AddressMatcher.equalValues(this.app, other.app)) return false;
        if (!AddressMatcher.equalValues(this.rating, other.rating)) return false;
        if (this.isRatingLoading != other.isRatingLoading) return false;
        if (this.isRatingSubmitting != other.isRatingSubmitting) return false;
        if (!AddressMatcher.equalValues(this.ratingErrorMessage, other.ratingErrorMessage)) return false;
        if (!AddressMatcher.equalValues(this.screenshots, other.screenshots)) return false;
        if (this.isScreenshotsLoading != other.isScreenshotsLoading) return false;
        if (!AddressMatcher.equalValues(this.screenshotsErrorMessage, other.screenshotsErrorMessage)) return false;
        if (!AddressMatcher.equalValues(this.comments, other.comments)) return false;
        if (!AddressMatcher.equalValues(this.commentInput, other.commentInput)) return false;
        if (this.isCommentsLoading != other.isCommentsLoading) return false;
        if (this.isCommentsLoadingMore != other.isCommentsLoadingMore) return false;
        if (this.isCommentSubmitting != other.isCommentSubmitting) return false;
        if (!AddressMatcher.equalValues(this.commentsErrorMessage, other.commentsErrorMessage)) return false;
        if (!AddressMatcher.equalValues(this.commentSubmitErrorMessage, other.commentSubmitErrorMessage)) return false;
        if (this.commentsPage != other.commentsPage) return false;
        if (this.commentsHasMore != other.commentsHasMore) return false;
        if (!AddressMatcher.equalValues(this.currentVersionId, other.currentVersionId)) return false;
        if (!AddressMatcher.equalValues(this.categoryDisplayName, other.categoryDisplayName)) return false;
        if (!AddressMatcher.equalValues(this.allTags, other.allTags)) return false;
        if (this.isAllTagsLoading != other.isAllTagsLoading) return false;
        if (!AddressMatcher.equalValues(this.selectedTags, other.selectedTags)) return false;
        if (!AddressMatcher.equalValues(this.appTagsStats, other.appTagsStats)) return false;
        if (this.isAppTagsStatsLoading != other.isAppTagsStatsLoading) return false;
        if (this.isFavorited != other.isFavorited) return false;
        if (this.isFavoriteLoading != other.isFavoriteLoading) return false;
        // The last comparison's result is returned directly, so two states are equal only when all
        // 30 fields pass.
        return AddressMatcher.equalValues(this.favoriteErrorMessage, other.favoriteErrorMessage);
    }

    /**
     * Starts from appId's hash and, for most fields, multiplies the running result by 31 and adds
     * that field's hash. A null object field adds 0, and int overflow wraps as Java int arithmetic
     * does. Example: an appId hash of 5 with isLoading true gives 5 * 31 + 1231 = 1386 before
     * errorMessage is folded in.
     */
    public final int hashCode() {
        int result = this.appId.hashCode();
        // true adds 1231 and false adds 1237, the same values Boolean.hashCode returns.
        result = (result * 31) + (this.isLoading ? 1231 : 1237);
        result = (result * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = (result * 31) + (this.app == null ? 0 : this.app.hashCode());
        result = (result * 31) + (this.rating == null ? 0 : this.rating.hashCode());
        result = (result * 31) + (this.isRatingLoading ? 1231 : 1237);
        result = (result * 31) + (this.isRatingSubmitting ? 1231 : 1237);
        result = (result * 31) + (this.ratingErrorMessage == null ? 0 : this.ratingErrorMessage.hashCode());
        // The list fields and commentInput go through DataClassSupport.hashStep. Each boolean
        // right after a hashStep call is added without another multiply by 31, and commentInput
        // and appTagsStats enter hashStep without a multiply either. Changing this sequence
        // changes every hash value.
        result = DataClassSupport.hashStep(result * 31, 31, this.screenshots);
        result = result + (this.isScreenshotsLoading ? 1231 : 1237);
        result = (result * 31) + (this.screenshotsErrorMessage == null ? 0 : this.screenshotsErrorMessage.hashCode());
        result = DataClassSupport.hashStep(result * 31, 31, this.comments);
        result = DataClassSupport.hashStep(result, 31, this.commentInput);
        result = result + (this.isCommentsLoading ? 1231 : 1237);
        result = (result * 31) + (this.isCommentsLoadingMore ? 1231 : 1237);
        result = (result * 31) + (this.isCommentSubmitting ? 1231 : 1237);
        result = (result * 31) + (this.commentsErrorMessage == null ? 0 : this.commentsErrorMessage.hashCode());
        result = (result * 31) + (this.commentSubmitErrorMessage == null ? 0 : this.commentSubmitErrorMessage.hashCode());
        // commentsPage adds its raw int value, so pages 1 and 2 differ by exactly 1 at this step.
        result = (result * 31) + this.commentsPage;
        result = (result * 31) + (this.commentsHasMore ? 1231 : 1237);
        result = (result * 31) + (this.currentVersionId == null ? 0 : this.currentVersionId.hashCode());
        result = (result * 31) + (this.categoryDisplayName == null ? 0 : this.categoryDisplayName.hashCode());
        result = DataClassSupport.hashStep(result * 31, 31, this.allTags);
        result = result + (this.isAllTagsLoading ? 1231 : 1237);
        result = DataClassSupport.hashStep(result * 31, 31, this.selectedTags);
        result = DataClassSupport.hashStep(result, 31, this.appTagsStats);
        result = result + (this.isAppTagsStatsLoading ? 1231 : 1237);
        result = (result * 31) + (this.isFavorited ? 1231 : 1237);
        result = (result * 31) + (this.isFavoriteLoading ? 1231 : 1237);
        result = (result * 31) + (this.favoriteErrorMessage == null ? 0 : this.favoriteErrorMessage.hashCode());

        return result;
    }

    /**
     * Emits "AppDetailUiState(", then name=value pairs joined by ", " in declaration order, then a
     * closing parenthesis. Null fields print as null, and lists print through their own toString,
     * so long comment lists make long strings.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppDetailUiState(appId=");
        sb.append(this.appId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", isRatingLoading=");
        sb.append(this.isRatingLoading);
        sb.append(", isRatingSubmitting=");
        sb.append(this.isRatingSubmitting);
        sb.append(", ratingErrorMessage=");
        sb.append(this.ratingErrorMessage);
        sb.append(", screenshots=");
        sb.append(this.screenshots);
        sb.append(", isScreenshotsLoading=");
        sb.append(this.isScreenshotsLoading);
        sb.append(", screenshotsErrorMessage=");
        sb.append(this.screenshotsErrorMessage);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", commentInput=");
        sb.append(this.commentInput);
        sb.append(", isCommentsLoading=");
        sb.append(this.isCommentsLoading);
        sb.append(", isCommentsLoadingMore=");
        sb.append(this.isCommentsLoadingMore);
        sb.append(", isCommentSubmitting=");
        sb.append(this.isCommentSubmitting);
        sb.append(", commentsErrorMessage=");
        sb.append(this.commentsErrorMessage);
        sb.append(", commentSubmitErrorMessage=");
        sb.append(this.commentSubmitErrorMessage);
        sb.append(", commentsPage=");
        sb.append(this.commentsPage);
        sb.append(", commentsHasMore=");
        sb.append(this.commentsHasMore);
        sb.append(", currentVersionId=");
        sb.append(this.currentVersionId);
        sb.append(", categoryDisplayName=");
        sb.append(this.categoryDisplayName);
        sb.append(", allTags=");
        sb.append(this.allTags);
        sb.append(", isAllTagsLoading=");
        sb.append(this.isAllTagsLoading);
        sb.append(", selectedTags=");
        sb.append(this.selectedTags);
        sb.append(", appTagsStats=");
        sb.append(this.appTagsStats);
        sb.append(", isAppTagsStatsLoading=");
        sb.append(this.isAppTagsStatsLoading);
        sb.append(", isFavorited=");
        sb.append(this.isFavorited);
        sb.append(", isFavoriteLoading=");
        sb.append(this.isFavoriteLoading);
        sb.append(", favoriteErrorMessage=");
        sb.append(this.favoriteErrorMessage);
        sb.append(")");

        return sb.toString();
    }
}
