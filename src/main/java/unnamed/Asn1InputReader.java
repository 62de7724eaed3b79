/*
 * Parses a byte encoding into successive top-level ASN.1 values with BouncyCastle's
 * ASN1InputStream and converts each into the project's value types. readObject pulls one value.
 * readVector keeps calling it until the end and gathers the results. convert recurses through the
 * contents of SEQUENCE and SET, so nested structures come out fully converted. The stream is the
 * only state, and close releases it.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;

/**
 * Reads ASN.1 values one after the other from an encoding (ASN1InputStream): BouncyCastle parses
 * them and each is given as this project's value (convert).
 */
public final class Asn1InputReader implements Closeable {
    public final ASN1InputStream input;

    public Asn1InputReader(byte[] encoding) {
        this.input = new ASN1InputStream(encoding);
    }

    /** The next value, or null at the end of the encoding. */
    public ValueBase readObject() throws IOException {
        // ASN1InputStream returns null once every byte has been read, which is what ends
        // readVector's loop.
        ASN1Primitive primitive = input.readObject();
        return primitive == null ? null : convert(primitive);
    }

    /** All values up to the end of the encoding. */
    public EncodableVector readVector() throws IOException {
        // An empty encoding gives an empty vector, not null.
        EncodableVector vector = new EncodableVector();
        ValueBase value;
        while ((value = readObject()) != null) {
            vector.add(value);
        }
        return vector;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    /**
     * A BouncyCastle value as this project's: SEQUENCE, SET, OCTET STRING and BIT STRING by their
     * classes here, any other type kept as its encoding (EncodedValue).
     */
    public static ValueBase convert(ASN1Primitive primitive) throws IOException {
        if (primitive instanceof ASN1Sequence) {
            EncodableVector vector = new EncodableVector();
            for (Enumeration e = ((ASN1Sequence) primitive).getObjects(); e.hasMoreElements(); ) {
                // Each element is converted recursively and keeps its enumerated order. For
                // example, a SEQUENCE inside a SET becomes a DlSequence inside a DerSequenceOrSet.
                vector.add(convert(((ASN1Encodable) e.nextElement()).toASN1Primitive()));
            }
            return new DlSequence(vector);
        }
        if (primitive instanceof ASN1Set) {
            EncodableVector vector = new EncodableVector();
            for (Enumeration e = ((ASN1Set) primitive).getObjects(); e.hasMoreElements(); ) {
                // A SET's members are converted the same way as a SEQUENCE's, in the order
                // getObjects gives them.
                vector.add(convert(((ASN1Encodable) e.nextElement()).toASN1Primitive()));
            }
            return new DerSequenceOrSet(vector);
        }
        if (primitive instanceof ASN1OctetString) {
            return new ArrayByteObject(((ASN1OctetString) primitive).getOctets(), 0);
        }
        if (primitive instanceof ASN1BitString) {
            ASN1BitString bits = (ASN1BitString) primitive;
            // The pad-bit count, the number of unused low bits in the last byte (0 to 7), is kept
            // beside the bytes so the bit length can be rebuilt.
            return new OctetValue(bits.getPadBits(), bits.getBytes());
        }
        // Any other type, such as INTEGER, OBJECT IDENTIFIER or a tagged value, is re-encoded in
        // definite-length (DL) form and kept as those bytes. getEncoded may throw IOException.
        return new EncodedValue(primitive.getEncoded(ASN1Encoding.DL));
    }
}
