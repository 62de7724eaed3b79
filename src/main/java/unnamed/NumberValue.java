package unnamed;

/**
 * Base of the boxed number values; declares nothing.
 */
public abstract class NumberValue {
}
