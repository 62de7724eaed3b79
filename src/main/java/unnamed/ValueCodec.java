package unnamed;

/** An ASN.1 string value (ASN1String): its text. */
public interface ValueCodec {
    String encode();
}
