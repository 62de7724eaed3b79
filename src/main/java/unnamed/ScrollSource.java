/*
 * Wraps a nested scroll source int; two shared constants cover user input and side effects, and
 * the public constructor accepts any other value.
 */
package unnamed;

/** Where a nested scroll comes from (NestedScrollSource): 1 user input, 2 a side effect such as a fling. */
public final class ScrollSource {
    public static final ScrollSource DEFAULT = new ScrollSource(1);
    public static final ScrollSource SIDE_EFFECT = new ScrollSource(2);

    public final int value;

    public ScrollSource(int value) {
        this.value = value;
    }
}
