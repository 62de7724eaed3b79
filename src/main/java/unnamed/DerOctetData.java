/*
 * Builds a DERBitString, taking padBits first and passing data and then padBits to the superclass.
 */
package unnamed;

import org.bouncycastle.asn1.DERBitString;

/** A DER BIT STRING from its pad bits and data (BouncyCastle's DERBitString, arguments the other way round). */
public class DerOctetData extends DERBitString {
    public DerOctetData(int padBits, byte[] data) {
        super(data, padBits);
    }
}
