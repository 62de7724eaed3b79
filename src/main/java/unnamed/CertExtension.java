/*
 * A mutable record of one X.509 extension, with shortcuts to the identifiers of the
 * alternative-name, directory-attribute and certificate-issuer extensions.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.Extension;

/** One certificate extension (X.509 Extension): its OID, the critical flag and the DER value. */
public final class CertExtension {
    public static final ASN1ObjectIdentifier subjectAlternativeName = Extension.subjectAlternativeName;
    public static final ASN1ObjectIdentifier issuerAlternativeName = Extension.issuerAlternativeName;
    public static final ASN1ObjectIdentifier subjectDirectoryAttributes = Extension.subjectDirectoryAttributes;
    public static final ASN1ObjectIdentifier certificateIssuer = Extension.certificateIssuer;

    public ASN1ObjectIdentifier oid;
    /**
     * Under X.509, a certificate user that does not recognise a critical extension must reject the
     * certificate. The fields start as null and false until they are set.
     */
    public boolean critical;
    /**
     * Holds the extension's DER-encoded value, wrapped in an OCTET STRING.
     */
    public ASN1OctetString value;
}
