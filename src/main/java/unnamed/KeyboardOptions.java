/*
 * Keeps only the keyboard type, and the defaults argument is ignored. The shared instance c passes
 * 0 for both arguments.
 */
package unnamed;

/** KeyboardOptions under its minified name: the keyboard type a field asks for (c: the default, unspecified). */
public final class KeyboardOptions {
    public static final KeyboardOptions c = new KeyboardOptions(0, 0);

    public final int keyboardType;

    /** Defaults bits set leave the other options at their defaults; only the keyboard type is kept. */
    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
