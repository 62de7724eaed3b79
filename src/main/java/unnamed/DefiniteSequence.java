/*
 * Extends DERSequence; both constructors leave cachedLength at -1 and only choose which superclass
 * constructor runs.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

/**
 * A DER SEQUENCE of the vector's elements; BouncyCastle's DERSequence encodes it. cachedLength is
 * the length of its encoded contents once worked out, -1 before.
 */
public class DefiniteSequence extends DERSequence {
    public int cachedLength = -1;

    /** The flag (whether the elements were copied) does not change the sequence: the vector is read once. */
    public DefiniteSequence(ASN1EncodableVector elements, boolean copied) {
        super(elements);
    }

    /** An empty sequence; the int only picks this constructor. */
    public DefiniteSequence(int kind) {
        // Calls DERSequence's no-argument constructor, which gives a sequence with no elements.
        super();
    }
}
