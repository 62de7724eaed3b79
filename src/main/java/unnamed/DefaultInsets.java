/*
 * Holds one shared InsetsSpec created with argument 0 for reuse.
 */
package unnamed;

public abstract class DefaultInsets {
    public static final InsetsSpec EMPTY = new InsetsSpec(0);
}
