/*
 * getEncoded returns the encoded bytes, or throws IOException when encoding fails.
 */
package unnamed;

/** Something with an encoded form (a certificate's DER bytes). */
public interface EncodableCert {
    byte[] getEncoded() throws java.io.IOException;
}
