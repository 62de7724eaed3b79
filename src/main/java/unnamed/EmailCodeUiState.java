/*
 * Subclasses BindEmailState without adding any state. Its copyWith builds a DownloadCountState
 * from a template state, taking each field either from the template or from the arguments
 * according to a bitmask.
 */
package unnamed;

/**
 * The e-mail form under the name the send-code coroutine uses; see BindEmailState.
 */
public class EmailCodeUiState extends BindEmailState {
    public EmailCodeUiState(boolean loading, String errorText, String infoText, String email, String code,
            int countdown, String status, boolean verified) {
        super(loading, errorText, infoText, email, code, countdown, status, verified);
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static DownloadCountState copyWith(BindEmailState s, boolean loading, String errorText, String infoText,
            String email, String code, int countdown, String status, boolean verified, int mask) {
        // With mask 3, s.loading and s.errorText are kept and every other field comes from the
        // arguments; with mask 0, all fields come from the arguments.
        return new DownloadCountState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.errorText : errorText,
                (mask & 4) != 0 ? s.infoText : infoText, (mask & 8) != 0 ? s.email : email,
                (mask & 16) != 0 ? s.code : code, (mask & 32) != 0 ? s.countdown : countdown,
                (mask & 64) != 0 ? s.pendingEmail : status, (mask & 128) != 0 ? s.verified : verified);
    }
}
