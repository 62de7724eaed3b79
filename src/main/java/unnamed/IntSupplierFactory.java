package unnamed;

/**
 * Supplies a new PagerState that starts at the given page.
 */
public final class IntSupplierFactory implements ClickAction {
    public final int start;

    public IntSupplierFactory(int start) {
        this.start = start;
    }

    @Override
    public final Object invoke() {
        return new PagerState(this.start, 0);
    }
}
