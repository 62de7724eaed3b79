/*
 * Extends the e-mail code form state with selected, which copies its info text, and with a copy
 * method that defers to copyWith.
 */
package unnamed;

/**
 * The e-mail form as the sign-up view model creates it; see BindEmailState.
 */
public final class DownloadCountState extends EmailCodeUiState {
    /** The info message under the name the message line reads: when set, it shows in the primary colour. */
    public final String selected;

    public DownloadCountState(boolean loading, String errorText, String infoText, String email, String code,
            int countdown, String status, boolean verified) {
        super(loading, errorText, infoText, email, code, countdown, status, verified);
        // Fixed at construction to the infoText argument, so a new info text needs a new state
        // object.
        this.selected = infoText;
    }

    public static DownloadCountState copy(BindEmailState s, boolean loading, String errorText, String infoText,
            String email, String code, int countdown, String status, boolean verified, int mask) {
        // Any BindEmailState can be the source, and copyWith applies the mask rules.
        return copyWith(s, loading, errorText, infoText, email, code, countdown, status, verified, mask);
    }
}
