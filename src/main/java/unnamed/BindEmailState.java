/*
 * Every field is final, so the form's state changes only when a new instance is built.
 */
package unnamed;

/**
 * The bind or change e-mail form: the typed address and code, the account's bound address
 * (pendingEmail: an account that has one goes through the change flow), the resend countdown and
 * the messages; verified is set when the change of a bound address was asked for, so the form
 * shows again.
 */
public class BindEmailState {
    public final boolean loading;
    public final String errorText;
    public final String infoText;
    public final String email;
    public final String code;
    public final int countdown;
    public final String pendingEmail;
    public final boolean verified;
    public final boolean hasEmail;

    public BindEmailState(boolean loading, String errorText, String infoText, String email, String code,
            int countdown, String status, boolean verified) {
        this.loading = loading;
        this.errorText = errorText;
        this.infoText = infoText;
        this.email = email;
        this.code = code;
        this.countdown = countdown;
        // The status argument is stored as pendingEmail. Null means the account has no bound
        // address.
        this.pendingEmail = status;
        this.verified = verified;
        // hasEmail is derived rather than passed in, so it always agrees with pendingEmail: a null
        // status gives false, and any string gives true.
        this.hasEmail = status != null;
    }
}
