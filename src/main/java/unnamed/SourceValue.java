/*
 * Wraps one value, which may be null, in a final field so it travels as its own type.
 */
package unnamed;

/** A value as its source gave it, before ValueConverter.convert hands it on. */
public final class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
