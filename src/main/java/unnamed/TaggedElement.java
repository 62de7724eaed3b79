/*
 * Maps an integer explicitness code onto DLTaggedObject's boolean flag. Only 3 means explicit, so
 * every other value, 4 included, builds an implicit tag.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DLTaggedObject;

/**
 * A parsed DL tagged object (BouncyCastle's DLTaggedObject): explicitness 3 is explicit (the tag
 * wraps one element), 4 implicit (the tag replaces the element's own). The last int only picks
 * this constructor.
 */
public final class TaggedElement extends DLTaggedObject implements ParsedElement {
    public TaggedElement(int explicitness, int tagClass, int tagNo, ASN1Encodable obj, int kind) {
        super(explicitness == 3, tagClass, tagNo, obj);
    }
}
