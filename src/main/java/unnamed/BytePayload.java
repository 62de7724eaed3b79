/*
 * Payload that carries a byte array, passed through CollectionLoader.copyBytes, under a given
 * payload type.
 */
package unnamed;

public final class BytePayload extends PayloadBase {
    public final byte[] data;

    public BytePayload(PayloadType payloadType, byte[] bytes) {
        super(payloadType, true);
        this.data = CollectionLoader.copyBytes(bytes);
    }
}
