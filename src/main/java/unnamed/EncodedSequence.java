/*
 * Builds a DERSet from a vector and exposes the superclass's protected elements array through a
 * public field. Readers can then take the DER-sorted elements directly.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSet;

/**
 * A DER SET (BouncyCastle's DERSet) whose elements, in DER order, can be read directly
 * (RecordSetWrapper reads them): ASN1Set keeps them protected.
 */
public final class EncodedSequence extends DERSet {
    public final ASN1Encodable[] elements;

    public EncodedSequence(ASN1EncodableVector vector) {
        super(vector);
        this.elements = super.elements;
    }
}
