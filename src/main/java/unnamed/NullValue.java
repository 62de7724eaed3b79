/*
 * The private constructor makes INSTANCE the only NullValue, so callers can test for it by
 * identity.
 */
package unnamed;

/** The diff value for JSON null (and for anything DiffValueSerializer cannot place). */
public final class NullValue extends PolymorphicValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public final String toString() {
        return "NullValue";
    }
}
