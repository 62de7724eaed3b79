/*
 * An immutable snapshot of the audit detail screen that the view model replaces as a whole on
 * every change. copyWith builds the next state from the current one and a mask that chooses, field
 * by field, whether to keep the old value or take the argument.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AuditDetailResponseDto;

/**
 * What the audit detail screen shows: the loaded detail, the load and submit flags, and the last
 * error or success message.
 */
public final class AuditDetailUiState {
    public final boolean loading;
    public final AuditDetailResponseDto detail;
    public final String error;
    public final boolean submitting;
    public final String message;

    public AuditDetailUiState(boolean loading, AuditDetailResponseDto detail, String error, boolean submitting, String message) {
        this.loading = loading;
        this.detail = detail;
        this.error = error;
        this.submitting = submitting;
        this.message = message;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static AuditDetailUiState copyWith(AuditDetailUiState state, boolean loading, AuditDetailResponseDto detail,
            String error, boolean submitting, String message, int mask) {
        // The mask bits are 1 loading, 2 detail, 4 error, 8 submitting and 16 message. Mask 19
        // (1+2+16) keeps loading, detail and message and takes the given error and submitting.
        // Mask 7 keeps loading, detail and error and takes submitting and message.
        return new AuditDetailUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.detail : detail,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.submitting : submitting,
                (mask & 16) != 0 ? state.message : message);
    }
}
