package unnamed;

/**
 * A readable state whose current value is read through getValue.
 */
public interface ValueSource extends ReadableState {
    Object getValue();

    /** The value as a composition local's default holder gives it: the locals are not read. */
    default Object getValue(CompositionLocals locals) {
        return getValue();
    }
}
