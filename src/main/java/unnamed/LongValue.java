/*
 * Holds one long, fixed at construction, as a Value subtype.
 */
package unnamed;

public final class LongValue extends Value {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }
}
