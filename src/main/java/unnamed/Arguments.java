/*
 * Wraps an array without copying it; get throws on an index out of range.
 */
package unnamed;

/** The object arguments of a recorded change (BaseRenderer), by index. */
public final class Arguments {
    public final Object[] values;

    public Arguments(Object[] values) {
        this.values = values;
    }

    public Object get(int index) {
        return this.values[index];
    }
}
