package unnamed;

/** A boxed Offset under its minified name: a is the packed offset (x in the high 32 bits, y in the low, as float bits). */
public final class w63 {
    public final long a;

    public w63(long a) {
        this.a = a;
    }
}
