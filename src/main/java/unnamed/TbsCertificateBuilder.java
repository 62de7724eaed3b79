/*
 * Collects the fields of an X.509 to-be-signed certificate and assembles them, in the
 * certificate's field order, into a sequence that BouncyCastle's TBSCertificate.getInstance
 * parses.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;

public final class TbsCertificateBuilder {
    public ASN1Integer serialNumber;
    public AlgorithmIdentifier signature;
    public Time startDate;
    public Time endDate;
    public AlgorithmDigest subjectPublicKeyInfo;
    public Extensions issuerUniqueId;
    public X500Name subject;
    public TaggedObject version;
    public X500Name issuer;
    public boolean hasExtensions;

    public final TBSCertificate generateTbsCertificate() {
        // Serial, signature algorithm, issuer, both dates and public key info are required, and
        // subject may be missing only when hasExtensions is set; otherwise an
        // IllegalStateException is thrown.
        if (serialNumber == null || signature == null || issuer == null || startDate == null || endDate == null || (subject == null && !hasExtensions) || subjectPublicKeyInfo == null) {
            throw new IllegalStateException("not all mandatory fields set in V3 TBScertificate generator");
        }
        ASN1EncodableVector vector = new ASN1EncodableVector(10);
        // Order matters: version, serial, signature, issuer, validity, subject, key info, then
        // extensions, following the X.509 structure.
        vector.add(version);
        vector.add(serialNumber);
        AlgorithmIdentifier algorithmId = signature;
        if (algorithmId != null) {
            vector.add(algorithmId);
        }
        vector.add(issuer);
        // Validity is a nested sequence of the start date, then the end date.
        ASN1EncodableVector validityVector = new ASN1EncodableVector(2);
        validityVector.add(startDate);
        validityVector.add(endDate);
        DefiniteSequence validity = new DefiniteSequence(validityVector, false);
        validity.cachedLength = -1;
        vector.add(validity);
        X500Name subjectName = subject;
        // A missing subject is encoded as an empty sequence.
        vector.add(subjectName == null ? new DefiniteSequence(0) : subjectName);
        vector.add(subjectPublicKeyInfo);
        // When set, the Extensions held in issuerUniqueId go last, wrapped in a TaggedObject built
        // with 3, matching X.509's extensions tag [3]; when null, the key info ends the sequence.
        if (issuerUniqueId != null) {
            vector.add(new TaggedObject(true, 3, issuerUniqueId, 1));
        }
        DefiniteSequence tbs = new DefiniteSequence(vector, false);
        tbs.cachedLength = -1;
        return TBSCertificate.getInstance(tbs);
    }
}
