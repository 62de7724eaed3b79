package unnamed;

/** Kotlin's Pair under its minified name: d the first value, e the second. */
public final class te3 {
    public final Object d;
    public final Object e;

    public te3(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
