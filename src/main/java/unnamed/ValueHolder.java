package unnamed;

/**
 * Supplies a value that is created on first request and then returned for every later lookup.
 */
public final class ValueHolder implements ValueSource {
    public final LazyValue lazyValue;

    public ValueHolder(ClickAction clickAction) {
        this.lazyValue = new LazyValue(clickAction);
    }

    /** A captured mutable reference (Kotlin's Ref.ObjectRef): value starts null. */
    public ValueHolder() {
        this.lazyValue = null;
    }

    /** The holder the navigation graph takes an argument's builder from: kind 20 holds a new ArgumentSpec. */
    public Object value;

    public ValueHolder(int kind) {
        this.lazyValue = null;
        this.value = kind == 20 ? new ArgumentSpec() : null;
    }

    /**
     * Ktor's ByteChannel(autoFlush, pool, reservedSize), as MiscUtils.launchJob makes its writer's
     * channel: Ktor 3's ByteChannel (kept in value) takes no pool and sizes itself.
     */
    public ValueHolder(boolean autoFlush, Object pool, int reservedSize) {
        this.lazyValue = null;
        this.value = new io.ktor.utils.io.ByteChannel(autoFlush);
    }

    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }

    @Override
    public final Object getValue(CompositionLocals locals) {
        // The composition locals are ignored; every caller gets the same lazily created value.
        return this.lazyValue.getValue();
    }

    /** The held composable content (value) run with argument. */
    public void compose(Object argument, Composer composer, int changed) {
        Composer.call(value, argument, composer, changed & 14);
    }
}
