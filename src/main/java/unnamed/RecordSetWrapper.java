/*
 * ASN.1 object backed by an encoded sequence, which toASN1Primitive returns directly. Entries are
 * read by converting sequence elements with TwoFieldSequence.fromObject. getFirstEntry returns
 * null for an empty sequence, where getAllEntries returns an empty array.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public final class RecordSetWrapper extends ASN1Object {
    public EncodedSequence structure;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return this.structure;
    }

    public final TwoFieldSequence getFirstEntry() {
        ASN1Encodable[] holders = this.structure.elements;
        if (holders.length == 0) {
            return null;
        }
        return TwoFieldSequence.fromObject(holders[0]);
    }

    public final TwoFieldSequence[] getAllEntries() {
        EncodedSequence sequence = this.structure;
        int num = sequence.elements.length;
        TwoFieldSequence[] ret = new TwoFieldSequence[num];
        for (int i = 0; i != ret.length; i++) {
            ret[i] = TwoFieldSequence.fromObject(sequence.elements[i]);
        }
        return ret;
    }
}
