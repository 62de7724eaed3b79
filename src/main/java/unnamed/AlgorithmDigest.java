/*
 * Builds, parses and re-encodes a two-element ASN.1 sequence: an AlgorithmIdentifier followed by a
 * bit string. parseDigest decodes the bit string's octets back into an ASN.1 object.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Two-element sequence that pairs an algorithm identifier with a bit string holding the key data
 * (a SubjectPublicKeyInfo).
 */
public final class AlgorithmDigest extends ASN1Object
{
    public AlgorithmIdentifier algorithm;
    public ASN1BitString digest;

	public AlgorithmDigest(AlgorithmIdentifier algorithm, byte[] digest)
    {
        // Raw bytes are wrapped in DerOctetData, which is stored in the ASN1BitString field.
        this.digest = new DerOctetData(0, digest);
        this.algorithm = algorithm;
    }

    public AlgorithmDigest(AlgorithmIdentifier algorithm, ASN1Encodable digest)
            throws IOException
    {
        // The value is encoded first, so an encoding failure surfaces here as IOException.
        this.digest = new DerOctetData(0, digest.toASN1Primitive().getEncoded());
        this.algorithm = algorithm;
    }

    /**
     * Leaves both fields null; getInstance fills them after construction.
     */
    public AlgorithmDigest()
    {
    }

    public static AlgorithmDigest getInstance(Object o)
    {
        if (o instanceof AlgorithmDigest)
        {
            return (AlgorithmDigest)o;
        }

        if (o != null)
        {
            ASN1Sequence seq = ASN1Sequence.getInstance(o);

            AlgorithmDigest result = new AlgorithmDigest();

            // Exactly two elements are accepted and read in order, the algorithm first and then
            // the bit string; input that is not a sequence is rejected by
            // ASN1Sequence.getInstance.
            if (seq.size() != 2)
            {
                throw new IllegalArgumentException("Bad sequence size: " + seq.size());
            }

			Enumeration<?> e = seq.getObjects();

            result.algorithm = AlgorithmIdentifier.getInstance(e.nextElement());
            result.digest = ASN1BitString.getInstance(e.nextElement());

            return result;
        }

        // Null input yields null rather than an exception.
        return null;
    }

    public ASN1Primitive parseDigest()
            throws IOException
    {
        return ASN1Primitive.fromByteArray(digest.getOctets());
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Element order matches the order getInstance reads, so an encoded value parses back to
        // the same pair.
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(algorithm);
        v.add(digest);
        DefiniteSequence sequence = new DefiniteSequence(v, false);
        sequence.cachedLength = -1;
        return sequence;
    }
}
