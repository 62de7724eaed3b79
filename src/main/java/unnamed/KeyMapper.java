/*
 * One method that turns a given key into the key actually used.
 */
package unnamed;

/** Turns a lookup key into the enum constant that keys the wrapped map. */
public interface KeyMapper {
    Object map(Object key);
}
