/*
 * Gives a BouncyCastle KeyParameter its own type, so key-taking methods such as n.b accept only
 * this kind of key.
 */
package unnamed;

import org.bouncycastle.crypto.params.KeyParameter;

/** A symmetric key. */
public final class kz extends KeyParameter {
    public kz(byte[] key) {
        super(key);
    }
}
