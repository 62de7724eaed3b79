/*
 * Finds the issuer of a certificate among a fixed set by subject name and signature. The
 * constructor files each certificate under its subject principal in insertion order. findIssuer
 * looks up the set filed under the certificate's issuer principal and returns the first member
 * whose public key verifies it. Equality and hash come from that map alone.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerLookup {
    public final LinkedHashMap certsBySubject;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            Object certs = linkedHashMap.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(certificate);
        }
        this.certsBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Set set = (Set) this.certsBySubject.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        // Several certificates may share a subject name, so each is tried in insertion order. A
        // failed verify throws and moves on to the next, and null comes back when none verifies.
        for (Object candidate : set) {
            try {
                certificate.verify(((X509Certificate) candidate).getPublicKey());
                return (X509Certificate) candidate;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && KotlinHelpers.areEqual(((CertificateIssuerIndex) obj).certsBySubject, this.certsBySubject));
    }

    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
