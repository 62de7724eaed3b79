package unnamed;

/** EncodableObject under the name some files extend (ASN1Object). */
public abstract class ASN1Object extends EncodableObject {
}
