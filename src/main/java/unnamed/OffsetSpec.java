/*
 * Wraps one alignment code; equality and hash both come from that code alone, so two specs with
 * the same code match as map keys.
 */
package unnamed;

/** Text alignment by its code (3 centre, 5 justify, ...), as Text takes it. */
public final class OffsetSpec {
    public final int value;

    public OffsetSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetSpec && ((OffsetSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
