package unnamed;

/**
 * Pairs a value with its initializer. Only value can change after construction.
 */
public final class LazyHolder {
    public final ClickAction initializer;
    public Object value;

    public LazyHolder(Object value, ClickAction initializer) {
        this.initializer = initializer;
        this.value = value;
    }
}
