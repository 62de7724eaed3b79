/*
 * Maps a certificate to the certificate that issued it, when one is known.
 */
package unnamed;

import java.security.cert.X509Certificate;

/** Finds the trusted certificate that signed a certificate, or null. */
public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}
