package unnamed;

/** A value in a box (MapUtils2.boxValue); a null value is stored as Sentinels.NULL_VALUE. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
