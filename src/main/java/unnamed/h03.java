/*
 * Immutable one-int holder; with no equals override, two instances compare equal only when they
 * are the same object.
 */
package unnamed;

/** A constant holder, keyed by its int. */
public final class h03 {
    public final int value;

    public h03(int value) {
        this.value = value;
    }
}
