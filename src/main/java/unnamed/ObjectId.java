/*
 * Keeps the caller's byte array without copying, so later writes to that array change this
 * identifier.
 */
package unnamed;

import java.util.Arrays;

/** An ASN.1 object identifier, kept as its encoded contents octets. */
public final class ObjectId {
    public final byte[] contents;

    public ObjectId(byte[] contents) {
        this.contents = contents;
    }

    /** Two identifiers match when their encoded contents are the same. */
    public boolean matches(ObjectId other) {
        // A null other gives false rather than throwing.
        return other != null && Arrays.equals(contents, other.contents);
    }
}
