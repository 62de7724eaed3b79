package unnamed;

/**
 * Pairs a value with its initializer. Only value can change after construction.
 */
public final class LazyHolder {
    /** A client plugin's default settings, made on first use (FunctionDispatcher kind 27). */
    public static final kotlin.Lazy DEFAULT_SETTINGS = kotlin.LazyKt.lazy(ClientSettings::new);

    public final ClickAction initializer;
    public Object value;

    public LazyHolder(Object value, ClickAction initializer) {
        this.initializer = initializer;
        this.value = value;
    }

    /** No value yet: the lazy constructor's mark until getValue runs the initializer. */
    private static final Object UNSET = new Object();

    /** A lazy value: made by initializer on the first getValue and kept. */
    public LazyHolder(ClickAction initializer) {
        this(UNSET, initializer);
    }

    public synchronized Object getValue() {
        if (this.value == UNSET) {
            this.value = this.initializer.invoke();
        }
        return this.value;
    }
}
