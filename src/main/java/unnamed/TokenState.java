/*
 * Immutable snapshot of the reset flow, so every change builds a new instance, usually through
 * copy. The short constructor sets only email and verified, leaving both progress flags false and
 * the outcome and all texts null.
 */
package unnamed;

/**
 * The reset-password state that EmailRowContent kind 1 reads: the e-mail the verified reset token
 * belongs to, and whether the token was verified (null: not checked yet). The buttons and the
 * message line also read whether a verify or a reset request runs, whether the reset succeeded
 * (null: not tried), the market's message, error and error code.
 */
public final class TokenState {
    public final String email;
    public final Boolean verified;
    public final boolean verifying;
    public final boolean resetting;
    public final Boolean success;
    public final String message;
    public final String errorMessage;
    public final String errorCode;

    public TokenState(String email, Boolean verified) {
        this(email, verified, false, false, null, null, null, null);
    }

    public TokenState(String email, Boolean verified, boolean verifying, boolean resetting, Boolean success,
            String message, String errorMessage, String errorCode) {
        this.email = email;
        this.verified = verified;
        this.verifying = verifying;
        this.resetting = resetting;
        this.success = success;
        this.message = message;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
    /**
     * The state with the fields whose bit in mask is clear replaced (bit 0 verifying, 1 resetting,
     * 2 errorMessage, 3 message, 4 errorCode, 5 success, 6 email); verified stays.
     */
    public static TokenState copy(TokenState s, boolean verifying, boolean resetting, String errorMessage, String message,
            String errorCode, Boolean success, String email, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. For example, mask 126
        // keeps everything except verifying, so only verifying changes, while mask 0 replaces all
        // seven.
        return new TokenState((mask & 64) != 0 ? s.email : email, s.verified,
                (mask & 1) != 0 ? s.verifying : verifying,
                (mask & 2) != 0 ? s.resetting : resetting,
                (mask & 32) != 0 ? s.success : success,
                (mask & 8) != 0 ? s.message : message,
                (mask & 4) != 0 ? s.errorMessage : errorMessage,
                (mask & 16) != 0 ? s.errorCode : errorCode);
    }
}
