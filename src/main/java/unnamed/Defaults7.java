/*
 * Immutable holder of one int, set in the constructor.
 */
package unnamed;

/** A default value holder, keyed by its int. */
public final class Defaults7 {
    public final int value;

    public Defaults7(int value) {
        this.value = value;
    }
}
