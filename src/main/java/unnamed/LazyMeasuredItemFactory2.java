package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory2 extends ScopeOwner {
    public final ch2 itemProvider;
    public final ji2 measureScope;
    public final int spacing;
    public final qh2 state;
    public final ji2 layoutScope;
    public final int startPadding;
    public final int endPadding;
    public final long offset;

    public LazyMeasuredItemFactory2(ch2 itemProvider, ji2 measureScope, int spacing, qh2 state, int startPadding, int endPadding, long offset) {
        super(3);
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.state = state;
        // layoutScope is the same object as measureScope.
        this.layoutScope = measureScope;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.offset = offset;
    }

    /**
     * Builds one measured item; the main-axis size comes from the fixed width when present, else
     * from the fixed height.
     */
    public final kh2 createItem(int index, int lane, int span, int crossAxisSize, long constraints) {
        ch2 provider = this.itemProvider;
        Object key = provider.c(index);
        Object contentType = provider.b.H(index);
        List placeables = s(this.measureScope, index, constraints);
        int fixedSize = 0;
        // A fixed width wins over a fixed height when both are fixed.
        if (qo0.f(constraints)) {
            fixedSize = qo0.j(constraints);
        } else {
            if (!qo0.e(constraints)) {
                // Neither size is fixed here; this reports the error before reading the height.
                x52.a("does not have fixed height");
            }
            fixedSize = qo0.i(constraints);
        }
        return new kh2(index, key, fixedSize, crossAxisSize, this.layoutScope.e.getLayoutDirection(), this.startPadding, this.endPadding, placeables, this.offset, contentType, this.state.m, constraints, lane, span);
    }
}
