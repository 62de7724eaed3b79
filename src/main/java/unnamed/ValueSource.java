package unnamed;

/**
 * A readable state whose current value is read through getValue.
 */
public interface ValueSource extends ReadableState {
    Object getValue();
}
