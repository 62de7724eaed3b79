/*
 * An immutable index pair; the constructor stores start in a and end in b unchanged.
 */
package unnamed;

/** A run of a lazy layout's items kept composed beyond its bounds (LazyLayoutBeyondBoundsInfo.Interval): first (a) to last (b). */
public final class vh {
    public final int a;
    public final int b;

    public vh(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
