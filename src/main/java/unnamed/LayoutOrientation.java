/*
 * Names the two axes a lazy layout can run along, with Vertical first so that its ordinal is 0.
 */
package unnamed;

/** A lazy layout's orientation (Compose's Orientation). */
public enum LayoutOrientation {
    Vertical, Horizontal
}
