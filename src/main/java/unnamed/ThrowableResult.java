/*
 * Wraps a throwable and keeps two static shared instances that hold none: both are null when
 * StackTraceFlags.generateCauses is set, and otherwise they are built with the flag false and
 * true.
 */
package unnamed;

public final class ThrowableResult {
    public static ThrowableResult defaultInstance;
    public static ThrowableResult noStackInstance;
    public final Throwable throwable;

    static {
        if (StackTraceFlags.generateCauses) {
            defaultInstance = null;
            noStackInstance = null;
        } else {
            defaultInstance = new ThrowableResult(null, false);
            noStackInstance = new ThrowableResult(null, true);
        }
    }

    public ThrowableResult(Throwable throwable, boolean flag) {
        this.throwable = throwable;
    }
}
