/*
 * A thin BouncyCastle SHAKEDigest subclass. Both constructors pass only bitLength to the
 * superclass, which accepts 128 or 256.
 */
package unnamed;

import org.bouncycastle.crypto.digests.SHAKEDigest;

/** SHAKE128 or SHAKE256 (by bit length); BouncyCastle does the hashing. */
public final class ShakeDigest extends SHAKEDigest {
    public ShakeDigest(int bitLength) {
        super(bitLength);
    }

    /** The second argument selects nothing; the digest is the same as with one argument. */
    public ShakeDigest(int bitLength, int flags) {
        super(bitLength);
    }
}
