/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package unnamed;

/**
 * The Android Context was asked for but the application never registered one.
 */
public final class MissingContextException extends Exception {
    public MissingContextException(String message) {
        super(message);
    }
}
