/*
 * Unchecked, so parse failures can escape methods that do not declare IOException.
 */
package unnamed;

/** An ASN.1 stream that cannot be read into an object (BouncyCastle's ASN1ParsingException). */
public class EncodingFailure extends IllegalStateException {
    public EncodingFailure(String message, Throwable cause, int flags) {
        super(message, cause);
    }
}
