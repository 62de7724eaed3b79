package unnamed;

/** A tracked node's new position (packed, x high, y low), as its listener is told. */
public final class ValueChange {
    public final long packedValue;

    public ValueChange(long packedValue) {
        this.packedValue = packedValue;
    }
}
