/*
 * Two layout axes, Vertical and Horizontal, in that declaration order.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
