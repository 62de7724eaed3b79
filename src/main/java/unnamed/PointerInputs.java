/*
 * Holds one shared PointerClassifier as the default, created when the class is loaded.
 */
package unnamed;

/** Pointer input defaults. */
public final class PointerInputs {
    public static final PointerClassifier defaultClassifier = new PointerClassifier();

    private PointerInputs() {
    }
}
