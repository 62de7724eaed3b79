package unnamed;

/** One item of a lazy list's layout under its minified name (LazyListItemInfo): a is its index. */
public abstract class oj2 {
    public final int a;

    protected oj2(int index) {
        this.a = index;
    }
}
