/*
 * Keeps a private copy: the constructor and toByteArray both clone, so neither the caller's array
 * nor a returned one can change the stored bytes.
 */
package unnamed;

/** An immutable run of bytes (protobuf's ByteString); toByteArray gives a copy. */
public final class ByteChunk {
    final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
