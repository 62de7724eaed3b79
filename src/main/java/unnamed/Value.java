package unnamed;

/** Base of the immutable value holders (LongValue, ...). */
public abstract class Value {
}
