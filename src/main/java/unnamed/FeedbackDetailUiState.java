/*
 * Immutable UI state for a feedback detail view: the loaded feedback, a loading flag, an error
 * message, the reply content and a reply-submission flag. copy builds a changed state from an
 * existing one. equals and hashCode use all five fields, and toString prints them in declaration
 * order.
 */
package unnamed;

import com.dalretec.lingmarket.data.feedback.Feedback;

public final class FeedbackDetailUiState {

    public final Feedback feedback;

    public final boolean isLoading;

    public final String error;

    public final String replyContent;

    public final boolean isSubmittingReply;

    public FeedbackDetailUiState(Feedback feedback, boolean isLoading, String error, String replyContent, boolean isSubmittingReply) {
        this.feedback = feedback;
        this.isLoading = isLoading;
        this.error = error;
        this.replyContent = replyContent;
        this.isSubmittingReply = isSubmittingReply;
    }

    /**
     * Each set bit in i takes that field from the old state instead of from the argument: 1
     * feedback, 2 isLoading, 4 error, 8 replyContent, 16 isSubmittingReply. For example, i = 27
     * (16+8+2+1) keeps every field except error, so only the error argument is used.
     */
    public static FeedbackDetailUiState copy(FeedbackDetailUiState feedbackDetailUiState, Feedback feedback, boolean isLoading, String error, String replyContent, boolean isSubmittingReply, int i) {
        if ((i & 1) != 0) {
            feedback = feedbackDetailUiState.feedback;
        }
        if ((i & 2) != 0) {
            isLoading = feedbackDetailUiState.isLoading;
        }
        if ((i & 4) != 0) {
            error = feedbackDetailUiState.error;
        }
        if ((i & 8) != 0) {
            replyContent = feedbackDetailUiState.replyContent;
        }
        if ((i & 16) != 0) {
            isSubmittingReply = feedbackDetailUiState.isSubmittingReply;
        }
        return new FeedbackDetailUiState(feedback, isLoading, error, replyContent, isSubmittingReply);
    }

    @Override
    public boolean equals(Object object) {
        // The checks follow field order, with both booleans compared directly and the three object
        // fields compared through IdentityCheck.areEqual.
        if (this == object) return true;
        if (!(object instanceof FeedbackDetailUiState other)) return false;
        if (!IdentityCheck.areEqual(feedback, other.feedback)) return false;
        if (isLoading != other.isLoading) return false;
        if (!IdentityCheck.areEqual(error, other.error)) return false;
        if (!IdentityCheck.areEqual(replyContent, other.replyContent)) return false;
        return isSubmittingReply == other.isSubmittingReply;
    }

    @Override
    public int hashCode() {
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses, and a null
        // feedback or error counts as 0. Each step multiplies the running value by 31 before the
        // next field is added.
        int i = ((feedback == null ? 0 : feedback.hashCode()) * 31 + (isLoading ? 1231 : 1237)) * 31;
        // replyContent is folded in through HashUtils.mixString with factor 31 before
        // isSubmittingReply is added last.
        return HashUtils.mixString((i + (error != null ? error.hashCode() : 0)) * 31, 31, replyContent) + (isSubmittingReply ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FeedbackDetailUiState(feedback=");
        builder.append(this.feedback);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        // Passes error, replyContent and the labels around them in output order, so only the final
        // boolean and ')' are appended afterwards.
        DataClassSupport.appendFields(builder, this.error, ", replyContent=", this.replyContent, ", isSubmittingReply=");
        builder.append(this.isSubmittingReply);
        builder.append(")");
        return builder.toString();
    }
}
