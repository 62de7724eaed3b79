/*
 * Builds the DER form of a two-part secret: toASN1Primitive wraps seed and then root each in an
 * OCTET STRING and puts both in a SEQUENCE.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

/** An XMSS (or XMSS^MT) private key structure: secret seed and root, as a DER SEQUENCE of two OCTET STRINGs. */
public final class RsaSequence extends ASN1Object {
    public final byte[] seed;
    public final byte[] root;

    public RsaSequence(byte[] seed, byte[] root) {
        this.seed = seed;
        this.root = root;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The order of the adds fixes the order in the encoding: seed is always the first element
        // and root the second, which is what a reader of this SEQUENCE has to expect.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new DEROctetString(seed));
        v.add(new DEROctetString(root));
        return new DERSequence(v);
    }
}
