/*
 * NumberValue that holds a single immutable long.
 */
package unnamed;

public final class LongValue2 extends NumberValue {
    public final long value;

    public LongValue2(long value) {
        this.value = value;
    }
}
