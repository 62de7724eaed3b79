/*
 * Passes the message to RuntimeException, so callers need not declare it and getMessage returns
 * that text.
 */
package unnamed;

/** An unchecked exception that carries only a message (MessageException adds nothing to it). */
public class MessageBase extends RuntimeException {
    public MessageBase(String message) {
        super(message);
    }
}
