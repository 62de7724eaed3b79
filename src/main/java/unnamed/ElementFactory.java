/*
 * Keeps a modifier element's kind, and wraps parsed ASN.1 elements in a DL sequence.
 */
package unnamed;

/** What a modifier element makes its node from, told apart by kind (kind 2: a focusable node). */
public final class ElementFactory {
    public final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }

    /** A DL sequence of the parsed elements (BouncyCastle's DLFactory.createSequence). */
    public static org.bouncycastle.asn1.DLSequence fromVector(ElementVector vector) {
        // toArray trims to size, so the vector's unused null slots never reach the sequence.
        return new org.bouncycastle.asn1.DLSequence(vector.toArray());
    }
}
