/*
 * Adds h as a default that reads getFloat, so implementers supply only MutableFloatState's
 * members.
 */
package unnamed;

/** MutableFloatState under its minified name: h() reads the float. */
public interface MinifiedMutableFloatState extends MutableFloatState {
    default float h() {
        return getFloat();
    }
}
