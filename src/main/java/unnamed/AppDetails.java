/*
 * Immutable replies state for one comment: every change builds a new instance through the
 * constructor or copy. copy picks each field from old or from its argument by a bit mask, and
 * copyWith and copy$default both forward to it unchanged. equals checks all twelve fields, the
 * reference ones through IdentityCheck.areEqual. hashCode hashes the same twelve fields through
 * Objects.hash.
 */
package unnamed;

import java.util.List;

/**
 * The replies state of one comment on the app detail screen: whether the replies are open, the
 * loaded replies, the reply being written and its target, the last message, the loading flags,
 * the errors, and the page reached with whether more follow.
 */
public final class AppDetails {
    public final boolean isExpanded;
    public final List comments;
    public final String replyInput;
    public final String replyToId;
    public final String message;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isSubmitting;
    public final String error;
    public final String submitError;
    public final int page;
    public final boolean hasMore;

    public AppDetails(boolean isExpanded, List comments, String replyInput, String replyToId, String message,
            boolean isLoading, boolean isLoadingMore, boolean isSubmitting, String error, String submitError,
            int page, boolean hasMore) {
        this.isExpanded = isExpanded;
        this.comments = comments;
        this.replyInput = replyInput;
        this.replyToId = replyToId;
        this.message = message;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.submitError = submitError;
        this.page = page;
        this.hasMore = hasMore;
    }

    /** The data-class copy: each bit set in keep (bit 0 = isExpanded ... bit 11 = hasMore) keeps the old value. */
    public static AppDetails copy(AppDetails old, boolean isExpanded, List comments, String replyInput,
            String replyToId, String message, boolean isLoading, boolean isLoadingMore, boolean isSubmitting,
            String error, String submitError, int page, boolean hasMore, int keep) {
        // Example: keep = 1024 | 2048 = 3072 keeps page and hasMore from old and takes the other
        // ten fields from the arguments; keep = 0 takes every argument.
        return new AppDetails(
                (keep & 1) != 0 ? old.isExpanded : isExpanded,
                (keep & 2) != 0 ? old.comments : comments,
                (keep & 4) != 0 ? old.replyInput : replyInput,
                (keep & 8) != 0 ? old.replyToId : replyToId,
                (keep & 16) != 0 ? old.message : message,
                (keep & 32) != 0 ? old.isLoading : isLoading,
                (keep & 64) != 0 ? old.isLoadingMore : isLoadingMore,
                (keep & 128) != 0 ? old.isSubmitting : isSubmitting,
                (keep & 256) != 0 ? old.error : error,
                (keep & 512) != 0 ? old.submitError : submitError,
                (keep & 1024) != 0 ? old.page : page,
                (keep & 2048) != 0 ? old.hasMore : hasMore);
    }

    /**
     * Gives the same result as copy for the same arguments.
     */
    public static AppDetails copyWith(AppDetails old, boolean isExpanded, List comments, String replyInput,
            String replyToId, String message, boolean isLoading, boolean isLoadingMore, boolean isSubmitting,
            String error, String submitError, int page, boolean hasMore, int keep) {
        return copy(old, isExpanded, comments, replyInput, replyToId, message, isLoading, isLoadingMore,
                isSubmitting, error, submitError, page, hasMore, keep);
    }

    /**
     * Also forwards to copy with the same mask, so all three names behave alike.
     */
    public static AppDetails copy$default(AppDetails old, boolean isExpanded, List comments, String replyInput,
            String replyToId, String message, boolean isLoading, boolean isLoadingMore, boolean isSubmitting,
            String error, String submitError, int page, boolean hasMore, int keep) {
        return copy(old, isExpanded, comments, replyInput, replyToId, message, isLoading, isLoadingMore,
                isSubmitting, error, submitError, page, hasMore, keep);
    }

    /**
     * The constructor, copy, equals and hashCode each list the fields by hand, so adding or
     * changing a field means updating all four together.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppDetails)) return false;
        AppDetails d = (AppDetails) o;
        return isExpanded == d.isExpanded && IdentityCheck.areEqual(comments, d.comments)
                && IdentityCheck.areEqual(replyInput, d.replyInput) && IdentityCheck.areEqual(replyToId, d.replyToId)
                && IdentityCheck.areEqual(message, d.message) && isLoading == d.isLoading
                && isLoadingMore == d.isLoadingMore && isSubmitting == d.isSubmitting
                && IdentityCheck.areEqual(error, d.error) && IdentityCheck.areEqual(submitError, d.submitError)
                && page == d.page && hasMore == d.hasMore;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the twelve values into a new array on each call, and a null list or
        // string adds 0.
        return java.util.Objects.hash(isExpanded, comments, replyInput, replyToId, message, isLoading, isLoadingMore,
                isSubmitting, error, submitError, page, hasMore);
    }
}
