package unnamed;

/** The one empty value (ObjectFactory kind 0 hands it out). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
