/*
 * A single-method callback that receives one int index to apply.
 */
package unnamed;

/** Sets a selected index. */
public interface IndexSetter {
    void set(int index);
}
