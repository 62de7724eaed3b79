/*
 * Builds each hash by feeding the digest a type prefix, then the key, then the input. derive
 * checks both lengths before calling transform with type 3.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;

/**
 * Keyed hash functions (XMSS): digest(toBytes(type, n) || key || input), with n = keyLength, the
 * digest's size. derive is the PRF (type 3) over a 32-byte address.
 */
public final class Hasher {
    public final Digest digest;
    public final int keyLength;

    public Hasher(Digest digest) {
        this.digest = digest;
        this.keyLength = digest.getDigestSize();
    }

    public byte[] transform(int type, byte[] key, byte[] in) {
        byte[] prefix = new byte[keyLength];
        // Writes type big-endian into the last four bytes of a zeroed array keyLength bytes long.
        // With keyLength 32 and type 3, that gives 31 zero bytes followed by 3.
        for (int i = 0; i < 4 && i < keyLength; i++) {
            prefix[keyLength - 1 - i] = (byte) (type >>> (8 * i));
        }
        digest.update(prefix, 0, prefix.length);
        digest.update(key, 0, key.length);
        digest.update(in, 0, in.length);
        byte[] out = new byte[keyLength];
        // doFinal also resets the digest, so the next call starts from a fresh state.
        digest.doFinal(out, 0);
        return out;
    }

    public byte[] derive(byte[] key, byte[] address) {
        if (key.length != keyLength) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (address.length != 32) {
            throw new IllegalArgumentException("wrong address length");
        }
        return transform(3, key, address);
    }
}
