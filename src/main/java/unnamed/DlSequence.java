/*
 * Its definite-length form is the sequence itself: toDlObject returns this, so converting it
 * before writing builds no new object.
 */
package unnamed;

/** A SEQUENCE written with definite lengths (BouncyCastle's DLSequence). */
public final class DlSequence extends SequenceValue {
    public DlSequence(EncodableObject[] elements) {
        super(elements);
    }

    public DlSequence(EncodableVector vector) {
        super(vector);
    }

    @Override
    public ValueBase toDlObject() {
        return this;
    }
}
