/*
 * A singleton with no state, created once when the class is loaded.
 */
package unnamed;

/** The pointer icon kinds; read only to load this class. */
public final class PointerIconTypes {
    public static final PointerIconTypes INSTANCE = new PointerIconTypes();

    private PointerIconTypes() {
    }
}
