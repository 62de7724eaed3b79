/*
 * Declares a single boolean query that implementers answer.
 */
package unnamed;

/** Says whether the thing lets what lies behind it show through. */
public interface TransparencyCheck {
    boolean isTransparent();
}
