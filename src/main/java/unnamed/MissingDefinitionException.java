/*
 * Checked exception holding just a message, so callers must catch or declare it.
 */
package unnamed;

/**
 * No definition is registered for the type asked for.
 */
public final class MissingDefinitionException extends Exception {
    public MissingDefinitionException(String message) {
        super(message);
    }
}
