/*
 * Pairs a value with the input it came from, plus one mutable cache slot that stays null until a
 * user fills it.
 */
package unnamed;

/**
 * A value with the input it came from and a value derived from it once (for a regex match: the
 * Matcher, the matched text, and its group values, made on first use).
 */
public final class SharedHolder {
    public final Object value;
    public final Object input;
    public Object cache;

    public SharedHolder(Object value, Object input) {
        this.value = value;
        this.input = input;
    }
}
