/*
 * An immutable one-field holder that carries a packed offset as an object.
 */
package unnamed;

/** A boxed Offset under its minified name: a is the packed offset (x in the high 32 bits, y in the low, as float bits). */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }
}
