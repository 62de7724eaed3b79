/*
 * Copies root and seed on construction, so later changes to the caller's arrays do not reach the
 * key. toByteArray builds a fresh array on every call.
 */
package unnamed;

/**
 * An XMSS^MT public key (BouncyCastle's XMSSMTPublicKeyParameters): the tree root and the public
 * seed, with the scheme's parameters.
 */
public final class XmssMtKeyParams extends AsymmetricKey {
    /** The scheme's 4-byte identifier written ahead of the key, or 0 for none. */
    public final int oid;
    public final byte[] root;
    public final byte[] publicSeed;

    public XmssMtKeyParams(Object parameters, int oid, byte[] root, byte[] publicSeed) {
        super(parameters, false);
        this.oid = oid;
        this.root = org.bouncycastle.util.Arrays.clone(root);
        this.publicSeed = org.bouncycastle.util.Arrays.clone(publicSeed);
    }

    /** [oid, big-endian, when set] root, publicSeed. */
    public byte[] toByteArray() {
        // Example: with oid set, a 32-byte root and a 32-byte seed give 4 + 32 + 32 = 68 bytes,
        // with the root at 4 and the seed at 36. With oid 0 the same key gives 64 bytes, with the
        // root at 0.
        int offset = this.oid != 0 ? 4 : 0;
        byte[] out = new byte[offset + this.root.length + this.publicSeed.length];
        if (this.oid != 0) {
            org.bouncycastle.util.Pack.intToBigEndian(this.oid, out, 0);
        }
        System.arraycopy(this.root, 0, out, offset, this.root.length);
        System.arraycopy(this.publicSeed, 0, out, offset + this.root.length, this.publicSeed.length);
        return out;
    }
}
