/*
 * explicit decides whether the tag wraps obj or replaces obj's own tag. This three-argument form
 * gives the tag number with the context-specific tag class.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERTaggedObject;

/** A DER tagged object (BouncyCastle's DERTaggedObject); the last int only picks this constructor. */
public class TaggedObject extends DERTaggedObject {
    public TaggedObject(boolean explicit, int tagNo, ASN1Encodable obj, int kind) {
        super(explicit, tagNo, obj);
    }
}
