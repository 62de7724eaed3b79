package unnamed;

/**
 * The reset-password state that EmailRowContent kind 1 reads: the e-mail the verified reset token
 * belongs to, and whether the token was verified (null: not checked yet).
 */
public final class TokenState {
    public final String email;
    public final Boolean verified;

    public TokenState(String email, Boolean verified) {
        this.email = email;
        this.verified = verified;
    }
}
