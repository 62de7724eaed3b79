package unnamed;

public final class RecordSetWrapper extends EncodableObject {
    public EncodedSequence structure;

    @Override
    public final EncodedPrimitive getHolder() {
        return this.structure;
    }

    /**
     * Returns null when the sequence is empty, otherwise the first element converted.
     */
    public final TwoFieldSequence getFirstEntry() {
        Encodable[] holders = this.structure.elements;
        if (holders.length == 0) {
            return null;
        }
        return TwoFieldSequence.fromObject(holders[0]);
    }

    /**
     * Converts every element, so the array length always equals the element count.
     */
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
