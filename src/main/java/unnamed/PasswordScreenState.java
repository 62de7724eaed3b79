package unnamed;

/**
 * The reset-password screen's model: its state (TokenState), which the reset button
 * (AppDetailAction 8) checks and marks as resetting before it launches the request (AppTaskLambda 19).
 */
public final class PasswordScreenState extends CacheEntry {
    public final qi4 flow = i35.n(new TokenState(null, null));
}
