/*
 * Builds a self-signed X.509 certificate for an RSA key pair and keeps it with the private key.
 * create fills a to-be-signed structure with version, serial 1, the same issuer and subject name,
 * validity and the public key, then signs its DER bytes with SHA256withRSA. It wraps the three
 * parts in a sequence and parses that back through CertificateFactory, so callers get a standard
 * Certificate. Any encoding or signing failure comes out as an unchecked IllegalStateException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Date;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;

/** The app's ADB identity: its private key and a self-signed certificate of its public key (for ADB over TLS). */
public final class AdbCredentials {
    public final Certificate certificate;
    public final PrivateKey privateKey;

    public AdbCredentials(Certificate certificate, PrivateKey privateKey) {
        this.certificate = certificate;
        this.privateKey = privateKey;
    }

    /** Certifies keys' public key with its own private key (SHA-256 with RSA, ten years from yesterday). */
    public static AdbCredentials create(KeyPair keys) {
        try {
            long now = System.currentTimeMillis();
            X500Name name = new X500Name("CN=lingmarket");
            AlgorithmIdentifier signatureAlgorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
            TbsCertificateBuilder builder = new TbsCertificateBuilder();
            // The tagged version integer 2 is X.509's value for a version 3 certificate.
            builder.version = new TaggedObject(true, 0, new ASN1Integer(2), 1);
            builder.serialNumber = new ASN1Integer(BigInteger.ONE);
            builder.signature = signatureAlgorithm;
            builder.issuer = name;
            builder.subject = name;
            // Validity starts one day (86,400,000 ms) before now and ends 3650 days after now,
            // which is 315,360,000,000 ms ahead.
            builder.startDate = new Time(new Date(now - 86_400_000L));
            builder.endDate = new Time(new Date(now + 3650L * 86_400_000L));
            builder.subjectPublicKeyInfo = AlgorithmDigest.getInstance(keys.getPublic().getEncoded());
            TBSCertificate tbs = builder.generateTbsCertificate();
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(keys.getPrivate());
            signer.update(tbs.getEncoded("DER"));
            ASN1EncodableVector certificate = new ASN1EncodableVector();
            certificate.add(tbs);
            // X.509 requires the outer algorithm to be the same identifier placed in
            // builder.signature, which is why one object serves both.
            certificate.add(signatureAlgorithm);
            certificate.add(new DERBitString(signer.sign()));
            byte[] encoded = new DERSequence(certificate).getEncoded("DER");
            // Re-parsing the DER turns the hand-built bytes into the platform's Certificate type
            // and rejects a malformed encoding, which the catch below wraps.
            Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
            return new AdbCredentials(cert, keys.getPrivate());
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException("Unable to certify the ADB key", e);
        }
    }
}
