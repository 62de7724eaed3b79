/*
 * Declares the reads that a parsed BIT STRING offers. toPrimitive defaults to asByteArray, so the
 * element's primitive form is whatever that method returns.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A BIT STRING as a stream parser meets it (BouncyCastle's ASN1BitStringParser): openStream gives
 * its bits (after the pad-bits octet), getContentLength the pad bits of the last part read, and
 * asByteArray / readFully the whole value.
 */
public interface BodySource extends Asn1Element {
    InputStream openStream() throws IOException;

    int getContentLength();

    ValueBase asByteArray();

    ValueBase readFully() throws IOException;

    @Override
    default ValueBase toPrimitive() {
        return asByteArray();
    }
}
