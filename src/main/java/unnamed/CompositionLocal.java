/*
 * A composition local whose default value comes from a factory that is called at most once per
 * instance.
 */
package unnamed;

/**
 * A composition local: read with composer.consume(local), provided with provides(value) inside
 * CompositionLocalProvider; where nothing is provided, the factory given here makes the default.
 */
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * synchronized together with the made flag means the factory runs once even across threads; a
     * null result is cached too, since made is checked rather than the value.
     */
    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = Composer.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
