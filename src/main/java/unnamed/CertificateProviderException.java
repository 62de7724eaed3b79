/*
 * Certificate exception whose getCause returns the providerCause field, a NoSuchProviderException
 * that stays null until a caller assigns it.
 */
package unnamed;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

public final class CertificateProviderException extends CertificateException {
    public NoSuchProviderException providerCause;

    public CertificateProviderException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.providerCause;
    }
}
