/*
 * Wraps BouncyCastle's LMS public key parameters so they can be read from a stream or from bytes
 * and encoded again. Two keys compare by their wrapped value.
 */
package unnamed;

import java.io.IOException;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;

/** An LMS public key (RFC 8554: type ids, I and T[1]), read and encoded by BouncyCastle's LMSPublicKeyParameters. */
public final class LmsPublicKey implements EncodableCert {
    public final LMSPublicKeyParameters value;

    public LmsPublicKey(LMSPublicKeyParameters value) {
        this.value = value;
    }

    /** Reads one from a DataInputStream, an InputStream or its bytes. */
    public static LmsPublicKey read(Object source) throws IOException {
        // An existing key is returned as it is, not wrapped again.
        if (source instanceof LmsPublicKey) {
            return (LmsPublicKey) source;
        }
        return new LmsPublicKey(LMSPublicKeyParameters.getInstance(source));
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return this.value.getEncoded();
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode both defer to the wrapped parameters, so they stay consistent with
        // each other.
        return o instanceof LmsPublicKey && this.value.equals(((LmsPublicKey) o).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
