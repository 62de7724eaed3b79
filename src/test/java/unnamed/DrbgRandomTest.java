/*
 * Recomputes the first CTR_DRBG output by hand and compares it with what DrbgRandom produces for
 * the same 48-byte seed. The instantiate step encrypts three counter blocks, XORs them with the
 * seed, and splits the 48 bytes into a new 32-byte key and 16-byte counter. Generating 20 bytes
 * then encrypts two further counter values and keeps 16 + 4 bytes. The test also checks that the
 * state advances between calls and that the same seed replays the same bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The seeded random source is AES-256 CTR_DRBG without a derivation function. */
public class DrbgRandomTest {
    /**
     * Encrypts one 16-byte block; CTR mode is built from these single-block encryptions of the
     * counter.
     */
    private static byte[] aes(byte[] key, byte[] block) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(block);
    }

    /**
     * Adds one to the 16-byte counter as a big-endian number, carrying leftwards while a byte
     * wraps to 0; for example ...00 FF becomes ...01 00.
     */
    private static void increment(byte[] counter) {
        for (int j = 15; j >= 0 && ++counter[j] == 0; j--) {
        }
    }

    @Test
    public void seededStreamMatchesCtrDrbg() throws Exception {
        // A fixed 48-byte seed, which is the key length plus the block length that the update step
        // consumes.
        byte[] seed = new byte[48];
        for (int i = 0; i < seed.length; i++) {
            seed[i] = (byte) (i * 7 + 1);
        }
        // Update with the seed from the all-zero key and counter
        byte[] key = new byte[32];
        byte[] counter = new byte[16];
        byte[] temp = new byte[48];
        // Three encrypted blocks produce 48 bytes, enough to cover both the new key and the new
        // counter.
        for (int i = 0; i < 3; i++) {
            increment(counter);
            System.arraycopy(aes(key, counter), 0, temp, i * 16, 16);
        }
        for (int i = 0; i < 48; i++) {
            temp[i] ^= seed[i];
        }
        key = Arrays.copyOfRange(temp, 0, 32);
        counter = Arrays.copyOfRange(temp, 32, 48);
        // 20 bytes takes one full block plus the first 4 bytes of a second one, which exercises a
        // partial final block.
        byte[] expected = new byte[20];
        increment(counter);
        System.arraycopy(aes(key, counter), 0, expected, 0, 16);
        increment(counter);
        System.arraycopy(aes(key, counter), 0, expected, 16, 4);

        DrbgRandom random = new DrbgRandom(seed, null);
        byte[] out = new byte[20];
        random.nextBytes(out);
        assertArrayEquals(expected, out);
        // the state moves on after each call, so the next output differs
        byte[] again = new byte[20];
        random.nextBytes(again);
        assertFalse(Arrays.equals(out, again));
        byte[] replay = new byte[20];
        new DrbgRandom(seed, null).nextBytes(replay);
        // A new instance with the same seed must yield the same first output, so the stream
        // depends only on the seed.
        assertArrayEquals(out, replay);
    }
}
