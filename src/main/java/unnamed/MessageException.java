/*
 * Final exception carrying only a message, passed unchanged to MessageBase.
 */
package unnamed;

public final class MessageException extends MessageBase {
   public MessageException(String message) {
      super(message);
   }
}
