/*
 * Wraps BouncyCastle's AESEngine to encrypt single blocks: b must run first to set the key, and
 * then each c call transforms one 16-byte block.
 */
package unnamed;

import org.bouncycastle.crypto.engines.AESEngine;

/** AES block encryption; BouncyCastle's engine does the work. */
public final class n {
    private final AESEngine engine = new AESEngine();

    /** Sets the key for encryption. */
    public void b(kz key) {
        // true selects encryption; calling c before this makes processBlock throw
        // IllegalStateException.
        this.engine.init(true, key);
    }

    /** Encrypts the 16-byte block of in at inOff into out at outOff. */
    public int c(int inOff, int outOff, byte[] in, byte[] out) {
        return this.engine.processBlock(in, inOff, out, outOff);
    }
}
