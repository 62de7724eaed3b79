/*
 * One-argument callback that ignores both its argument and kind and always returns a span of 1.
 */
package unnamed;

/** A lazy grid's one-argument defaults picked by kind; 26: every item spans one lane (GridItemSpan(1)). */
public final class AdapterFactory implements Callback {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return new GridItemSpanValue(1L);
    }
}
