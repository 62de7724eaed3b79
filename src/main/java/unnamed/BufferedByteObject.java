/*
 * Passes the bytes to ByteObject and stores the element array as given, which may be null; it adds
 * no behaviour of its own.
 */
package unnamed;

/**
 * A BER OCTET STRING (BouncyCastle's BEROctetString): the whole contents, and the parts it was
 * read from when known (null otherwise). It is written as one primitive value.
 */
public final class BufferedByteObject extends ByteObject {
    public final ByteObject[] elements;

    public BufferedByteObject(byte[] bytes, ByteObject[] elements) {
        super(bytes);
        this.elements = elements;
    }
}
