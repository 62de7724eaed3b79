/*
 * Key and counter are the only state, and both are overwritten in place. The constructor turns the
 * seed into exactly 48 bytes and passes them to drbgUpdate, which fills both arrays. nextBytes
 * encrypts successive counter values through encryptBlocks and copies the blocks into the caller's
 * array. It then calls drbgUpdate without a seed, so the next call starts from a new key and
 * counter.
 */
package unnamed;

import java.security.SecureRandom;

/**
 * Deterministic counter-mode random generator with a 32-byte key and a 16-byte counter. A seed
 * shorter than 48 bytes is extended with digest output; the state is updated after every
 * nextBytes call.
 */
public final class DrbgRandom extends SecureRandom {
    public final byte[] key;
    public final byte[] counter;

    public DrbgRandom(byte[] seed, MinifiedDigest digest) {
        byte[] material;
        // Key length plus counter length, so 48. A seed of at least that size uses only its first
        // 48 bytes, and a null seed throws NullPointerException at seed.length.
        int needed = (0 + 32) + (0 + 16);
        if (seed.length >= needed) {
            material = new byte[needed];
            System.arraycopy(seed, 0, material, 0, needed);
            this.key = new byte[0 + 32];
            this.counter = new byte[0 + 16];
            drbgUpdate(material, this.key, this.counter);
            return;
        }
        // The shortfall to fill with digest output. For example, a 20-byte seed with a 32-byte
        // digest gives 28, so the first 28 bytes of one digest are used.
        int length = needed - seed.length;
        byte[] temp = null;
        int seedLen = digest.c();
        digest.update(seed, 0, seed.length);
        byte[] dig = new byte[seedLen];
        digest.d(0, dig);
        if (length == seedLen) {
            temp = dig;
        } else if (length < seedLen) {
            byte[] truncated = new byte[length];
            System.arraycopy(dig, 0, truncated, 0, Math.min(seedLen, length));
            temp = truncated;
        } else {
            byte[] extended = new byte[seedLen];
            System.arraycopy(dig, 0, extended, 0, Math.min(seedLen, seedLen));
            while (true) {
                // The subtraction comes before the test, which accounts for the block already in
                // extended; with 40 bytes needed and a 20-byte digest, two whole blocks are taken
                // and length reaches 0.
                length -= seedLen;
                if (length < seedLen) {
                    break;
                }
                digest.update(dig, 0, seedLen);
                dig = new byte[seedLen];
                digest.d(0, dig);
                extended = BouncyCastleArrays.u(extended, dig);
            }
            if (length > 0) {
                digest.update(dig, 0, seedLen);
                byte[] lastBlock = new byte[seedLen];
                digest.d(0, lastBlock);
                byte[] padded = new byte[extended.length + length];
                System.arraycopy(extended, 0, padded, 0, Math.min(extended.length, extended.length + length));
                System.arraycopy(lastBlock, 0, padded, extended.length, length);
                temp = padded;
            } else {
                temp = extended;
            }
        }
        // In every branch seed.length plus temp.length is 48, so the copy below takes all of the
        // combined material.
        material = BouncyCastleArrays.u(seed, temp);
        byte[] seedMaterial = new byte[48];
        System.arraycopy(material, 0, seedMaterial, 0, 48);
        this.key = new byte[32];
        this.counter = new byte[16];
        drbgUpdate(seedMaterial, this.key, this.counter);
    }

    public static void drbgUpdate(byte[] seed, byte[] key, byte[] counter) {
        byte[] temp = new byte[48];
        for (int i = 0; i < 3; i = i + 1) {
            // Increments the counter as a big-endian number: trailing bytes 0 and 255 become 1 and
            // 0, and a counter of all 255 wraps to all zero.
            int j = 15;
            while (j >= 0) {
                byte current = (byte) (counter[j] & 255);
                if (current != (byte) 255) {
                    counter[j] = (byte) ((byte) (counter[j] + 1));
                    break;
                } else {
                    counter[j] = 0;
                    j = j - 1;
                }
            }
            // The three blocks land at offsets 0, 16 and 32, filling temp.
            encryptBlocks(key, counter, temp, i * 16);
        }
        // nextBytes passes null to skip the XOR; a non-null seed must hold at least 48 bytes.
        if (seed != null) {
            for (int i4 = 0; i4 < 48; i4++) {
                temp[i4] = (byte) (temp[i4] ^ seed[i4]);
            }
        }
        // Bytes 0 to 31 become the key and bytes 32 to 47 the counter.
        System.arraycopy(temp, 0, key, 0, key.length);
        System.arraycopy(temp, 32, counter, 0, counter.length);
    }

    public static void encryptBlocks(byte[] key, byte[] counter, byte[] output, int outputOffset) {
        try {
            n engine = new n();
            engine.b(new kz(key));
            // Every counter in this class is 16 bytes, so one pass writes one block at
            // outputOffset; the engine is built and keyed anew on each call.
            for (int i = 0; i != counter.length; i = i + 16) {
                engine.c(i, i + outputOffset, counter, output);
            }
        } catch (Throwable e) {
            throw new IllegalStateException("drbg failure: " + e.getMessage(), e);
        }
    }

    @Override
    public final void nextBytes(byte[] out) {
        byte[] temp = new byte[16];
        int remaining = out.length, off = 0;
        // Each block first advances the counter. A 20-byte request uses two blocks, taking 16
        // bytes and then the first 4 of the second block, and an empty array still triggers the
        // final update.
        while (remaining > 0) {
            for (int j = 15; j >= 0; j--) {
                byte current = (byte) (this.counter[j] & 255);
                if (current != -1) {
                    this.counter[j] = (byte) (this.counter[j] + 1);
                    break;
                } else {
                    this.counter[j] = 0;
                }
            }
            encryptBlocks(this.key, this.counter, temp, 0);
            if (remaining > 15) {
                System.arraycopy(temp, 0, out, off, 16);
                remaining -= 16;
                off += 16;
            } else {
                System.arraycopy(temp, 0, out, off, remaining);
                remaining = 0;
            }
        }
        drbgUpdate(null, this.key, this.counter);
    }
}
