/*
 * Implementers need supply only getKey and getValue, since the content type defaults to getValue's
 * result.
 */
package unnamed;

/** A pair of a key and a value function; as a lazy list's interval, the value is its content type. */
public interface KeyValueEntry extends KeyedInterval {
    Callback getKey();

    Callback getValue();

    @Override
    default Callback getContentType() {
        return getValue();
    }
}
