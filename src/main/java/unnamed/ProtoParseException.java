/*
 * A checked IOException that carries only a message, so parse failures pass through ordinary
 * IOException handling.
 */
package unnamed;

import java.io.IOException;

/** Bytes that are no valid protocol buffer message (protobuf's InvalidProtocolBufferException). */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
