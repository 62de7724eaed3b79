/*
 * Passes the bytes to ByteObject unchanged; the int argument is not used.
 */
package unnamed;

/** A DER OCTET STRING (BouncyCastle's DEROctetString); the int only picks this constructor. */
public final class ArrayByteObject extends ByteObject {
    public ArrayByteObject(byte[] bytes, int kind) {
        super(bytes);
    }
}
