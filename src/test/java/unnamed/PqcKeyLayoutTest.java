/*
 * Splits encoded Dilithium and Kyber private keys into their fields and compares each field with a
 * slice of the input. The offsets follow from each parameter set's sizes. A parameter set with an
 * unknown mode or k value is rejected with `IllegalArgumentException`.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/** Encoded Dilithium and Kyber private keys are split by the layout of their parameters. */
public class PqcKeyLayoutTest {
    /**
     * Each byte holds its own index truncated to a byte, so a field cut at the wrong offset will
     * not match its slice.
     */
    private static byte[] counting(int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    @Test
    public void mode2KeySplitsIntoItsParts() {
        // 2560 bytes are 32 + 32 + 64 for the three leading fields, then 384 for `s1`, 384 for
        // `s2` and 1664 for `t0`.
        byte[] encoded = counting(2560);
        byte[] pub = counting(40);
        DilithiumPrivateKey key = new DilithiumPrivateKey(DilithiumParameterSet.DILITHIUM2, encoded, new DilithiumPublicKey(DilithiumParameterSet.DILITHIUM2, pub));
        assertArrayEquals(Arrays.copyOfRange(encoded, 0, 32), key.rho);
        assertArrayEquals(Arrays.copyOfRange(encoded, 32, 64), key.key);
        assertArrayEquals(Arrays.copyOfRange(encoded, 64, 128), key.tr);
        assertArrayEquals(Arrays.copyOfRange(encoded, 128, 512), key.s1);
        assertArrayEquals(Arrays.copyOfRange(encoded, 512, 896), key.s2);
        assertArrayEquals(Arrays.copyOfRange(encoded, 896, 2560), key.t0);
        // The public key passed in is kept as its encoding.
        assertArrayEquals(pub, key.publicKeyBytes);
    }

    @Test
    public void mode3UsesWiderEtaPolynomialsAndNoPublicKey() {
        // l = 5, k = 6, 128 bytes per eta polynomial
        byte[] encoded = counting(128 + 5 * 128 + 6 * 128 + 6 * 416);
        // A null public key is allowed and leaves `publicKeyBytes` null.
        DilithiumPrivateKey key = new DilithiumPrivateKey(DilithiumParameterSet.DILITHIUM3, encoded, null);
        assertEquals(640, key.s1.length);
        assertEquals(768, key.s2.length);
        // `t0` starts after 128 + 640 + 768 = 1536 bytes and runs to the end.
        assertArrayEquals(Arrays.copyOfRange(encoded, 1536, encoded.length), key.t0);
        assertNull(key.publicKeyBytes);
    }

    @Test
    public void unknownModeIsRejected() {
        try {
            // The mode, 4, is what gets it rejected; the 4000-byte buffer never comes into play.
            new DilithiumPrivateKey(new DilithiumParameterSet("dilithium4", 4), new byte[4000], null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
    @Test
    public void kyberKeySplitsBySecretAndPublicPolynomialsAndThreeSeeds() {
        // k = 3: 1152 secret, 1152 public, then three 32-byte fields
        byte[] encoded = counting(2400);
        KyberSecretKey key = new KyberSecretKey(new KyberParameters("kyber768", 3), encoded);
        assertArrayEquals(Arrays.copyOfRange(encoded, 0, 1152), key.secretKey);
        assertArrayEquals(Arrays.copyOfRange(encoded, 1152, 2304), key.publicKey);
        assertArrayEquals(Arrays.copyOfRange(encoded, 2304, 2336), key.publicKeyHash);
        assertArrayEquals(Arrays.copyOfRange(encoded, 2336, 2368), key.kdfSeed);
        assertArrayEquals(Arrays.copyOfRange(encoded, 2368, 2400), key.randomZ);
        try {
            // With k = 5 the constructor throws before it reads the buffer, and the message names
            // that k.
            new KyberSecretKey(new KyberParameters("kyber", 5), encoded);
            fail();
        } catch (IllegalArgumentException expected) {
            // The message text is checked word for word.
            assertEquals("K: 5 is not supported for Crystals Kyber", expected.getMessage());
        }
    }
}
