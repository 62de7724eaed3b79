/*
 * Sets only the output size of a SHA3 digest; all of the hashing is inherited.
 */
package unnamed;

import org.bouncycastle.crypto.digests.SHA3Digest;

/** SHA3 of the given bit length (256 or 512); BouncyCastle does the hashing. */
public final class PolyBuffer extends SHA3Digest {
    public PolyBuffer(int bitLength) {
        super(bitLength);
    }
}
