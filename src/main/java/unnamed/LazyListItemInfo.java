/*
 * Fixes one int per laid-out lazy list item, storing the constructor's index in a, which
 * subclasses cannot change.
 */
package unnamed;

/** One item of a lazy list's layout under its minified name (LazyListItemInfo): a is its index. */
public abstract class LazyListItemInfo {
    public final int a;

    protected LazyListItemInfo(int index) {
        this.a = index;
    }
}
