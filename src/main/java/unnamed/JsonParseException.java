/*
 * Subtype of InvalidStateException that passes only its message upward.
 */
package unnamed;

public final class JsonParseException extends InvalidStateException {
    public JsonParseException(String message) {
        super(message);
    }
}
