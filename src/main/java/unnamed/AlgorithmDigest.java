package unnamed;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Two-element sequence that pairs an algorithm identifier with an octet string holding a digest.
 */
public final class AlgorithmDigest extends EncodableObject
{
    public AlgorithmId    algorithm;
    public OctetData digest;

	public AlgorithmDigest(AlgorithmId algorithm, byte[] digest)
    {
        this.digest = new DerOctetData(0, digest);
        this.algorithm = algorithm;
    }

    public AlgorithmDigest(AlgorithmId algorithm, EncodableObject digest)
            throws IOException
    {
        // The supplied object is stored as its primitive encoding; the encoding step can throw
        // IOException.
        this.digest = new DerOctetData(0, digest.toPrimitive().encoded());
        this.algorithm = algorithm;
    }

    /**
     * Leaves both fields null; used only by getInstance before the fields are filled.
     */
    public AlgorithmDigest()
    {
    }

    /**
     * Returns the argument unchanged if it is already this type, and returns null for null input.
     * Any other input must parse as a sequence of exactly two elements, with the algorithm first
     * and the digest second.
     */
    public static AlgorithmDigest getInstance(Object o)
    {
        if (o instanceof AlgorithmDigest)
        {
            return (AlgorithmDigest)o;
        }

        if (o != null)
        {
            SequenceValue seq = SequenceValue.from(o);

            AlgorithmDigest result = new AlgorithmDigest();

            if (seq.size() != 2)
            {
                throw new IllegalArgumentException("Bad sequence size: " + seq.size());
            }

			Enumeration<?> e = seq.objects();

            result.algorithm = AlgorithmId.from(e.nextElement());
            result.digest = OctetData.from(e.nextElement());

            return result;
        }

        return null;
    }

    public PrimitiveValue parseDigest()
            throws IOException
    {
        // Parses the digest octets back into a primitive value and throws IOException if they are
        // not valid encoding.
        return PrimitiveValue.fromBytes(digest.octets());
    }

    @Override
    public PrimitiveValue toPrimitive()
    {
        // Field order is algorithm then digest, and must match what getInstance reads.
        ElementVector v = new ElementVector(2);
        v.add(algorithm);
        v.add(digest);
        DefiniteSequence sequence = new DefiniteSequence(v, false);
        // Sets the cached length to -1 after construction, so the length is not taken from any
        // earlier value.
        sequence.cachedLength = -1;
        return sequence;
    }
}
