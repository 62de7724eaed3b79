/*
 * Encodes a McEliece CCA2 private key's parts as one DER SEQUENCE, built fresh on each
 * toASN1Primitive call. The two ints become ASN1Integer values, while the matrix and digest
 * identifier go in as the ASN.1 objects they already are.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** A McEliece CCA2 private key structure: n, t, the matrix and the digest, as a DER SEQUENCE. */
public final class ExtendedKeyData extends ASN1Object {
    public final int dimension;
    public final int weight;
    public final KeyMatrix matrix;
    public final AlgorithmIdentifier digest;

    public ExtendedKeyData(int dimension, int weight, KeyMatrix matrix, AlgorithmIdentifier digest) {
        this.dimension = dimension;
        this.weight = weight;
        this.matrix = matrix;
        this.digest = digest;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(dimension));
        v.add(new ASN1Integer(weight));
        // The order n, t, matrix, digest is the structure's field order; a parser reads the
        // SEQUENCE by position, so moving an add changes what each field decodes as.
        v.add(matrix);
        v.add(digest);
        return new DERSequence(v);
    }
}
