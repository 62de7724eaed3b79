/*
 * A write-only contract: an implementer stores the given long as its state's value.
 */
package unnamed;

/** A mutable long state (Compose's MutableLongState). */
public interface MutableLongValue {
    void setLong(long value);
}
