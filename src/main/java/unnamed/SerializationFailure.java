/*
 * Carries only a message, passed straight to SerializationException, so a handler catching that
 * type also catches this one.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/** A value that cannot be encoded or decoded. */
public class SerializationFailure extends SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
