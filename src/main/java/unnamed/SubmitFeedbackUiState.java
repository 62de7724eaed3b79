/*
 * Immutable state of a feedback submission form. copy builds a new instance by choosing, per mask
 * bit, between the existing value and a supplied one, and equals and hashCode compare the same
 * eight fields in the same order. toString prints those fields and also a constant
 * relatedAppId=null that has no backing field.
 */
package unnamed;

import java.util.List;

public final class SubmitFeedbackUiState {
    public final FeedbackCategory category;
    public final String content;
    public final String error;
    public final boolean isSubmitting;
    public final List screenshots;
    public final boolean submitSuccess;
    public final String title;
    /**
     * hashCode calls type.hashCode() without a null check, so type must be non-null; category and
     * error are allowed to be null there.
     */
    public final FeedbackType type;

    public SubmitFeedbackUiState(FeedbackType type, FeedbackCategory category, String title, String content, List screenshots, boolean isSubmitting, boolean submitSuccess, String error) {
        this.type = type;
        this.category = category;
        this.title = title;
        this.content = content;
        this.screenshots = screenshots;
        this.isSubmitting = isSubmitting;
        this.submitSuccess = submitSuccess;
        this.error = error;
    }

    // Fields whose bit is set in mask are taken from uiState; screenshots are always kept,
    // and submitSuccess becomes true unless its bit is set.
    public static SubmitFeedbackUiState copy(SubmitFeedbackUiState uiState, FeedbackType type, FeedbackCategory category, String title, String content, boolean isSubmitting, String error, int mask) {
        FeedbackType feedbackType2;
        FeedbackCategory feedbackCategory2;
        String title2;
        String content2;
        List screenshots;
        boolean isSubmitting2;
        boolean success;
        String error2;
        // Example: mask 5 (bits 1 and 4) keeps type and title from uiState, takes category,
        // content, isSubmitting and error from the arguments, and sets submitSuccess to true. Bits
        // 16 and 32 are never tested.
        if ((mask & 1) != 0) {
            feedbackType2 = uiState.type;
        } else {
            feedbackType2 = type;
        }
        if ((mask & 2) != 0) {
            feedbackCategory2 = uiState.category;
        } else {
            feedbackCategory2 = category;
        }
        if ((mask & 4) != 0) {
            title2 = uiState.title;
        } else {
            title2 = title;
        }
        if ((mask & 8) != 0) {
            content2 = uiState.content;
        } else {
            content2 = content;
        }
        // Screenshots have no parameter, so a copy can only carry over the existing list.
        screenshots = uiState.screenshots;
        if ((mask & 64) != 0) {
            isSubmitting2 = uiState.isSubmitting;
        } else {
            isSubmitting2 = isSubmitting;
        }
        if ((mask & 128) != 0) {
            success = uiState.submitSuccess;
        } else {
            success = true;
        }
        if ((mask & 256) != 0) {
            error2 = uiState.error;
        } else {
            error2 = error;
        }
        return new SubmitFeedbackUiState(feedbackType2, feedbackCategory2, title2, content2, screenshots, isSubmitting2, success, error2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubmitFeedbackUiState)) {
                return false;
            }
            SubmitFeedbackUiState submitFeedbackUiState = (SubmitFeedbackUiState) other;
            // type and category are compared by reference, not with equals.
            if (this.type != submitFeedbackUiState.type || this.category != submitFeedbackUiState.category) {
                return false;
            }
            if (!AddressMatcher.matches(this.title, submitFeedbackUiState.title)) {
                return false;
            }
            if (!AddressMatcher.matches(this.content, submitFeedbackUiState.content)) {
                return false;
            }
            if (!AddressMatcher.matches(this.screenshots, submitFeedbackUiState.screenshots)) {
                return false;
            }
            if (!(this.isSubmitting == submitFeedbackUiState.isSubmitting) || !(this.submitSuccess == submitFeedbackUiState.submitSuccess)) {
                return false;
            }
            if (!AddressMatcher.matches(this.error, submitFeedbackUiState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.type.hashCode() * 31;
        FeedbackCategory category = this.category;
        // Folds the fields in equals order, multiplying by 31 between steps; booleans add 1231 for
        // true and 1237 for false, the values Boolean.hashCode uses.
        int code = ((HashCombiner.combineList(HashCombiner.combine(HashCombiner.combine((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.title), 31, this.content), 961, this.screenshots) + (this.isSubmitting ? 1231 : 1237)) * 31 + (this.submitSuccess ? 1231 : 1237)) * 31;
        String error = this.error;
        return code + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitFeedbackUiState(type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        DataClassSupport.appendFields(sb, this.title, ", content=", this.content, ", screenshots=");
        sb.append(this.screenshots);
        // relatedAppId is printed as a constant null, not read from any field.
        sb.append(", relatedAppId=null, isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", submitSuccess=");
        sb.append(this.submitSuccess);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
