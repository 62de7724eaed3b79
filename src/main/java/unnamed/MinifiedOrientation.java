/*
 * Two layout orientations; declaration order fixes each ordinal, so Vertical is 0 and Horizontal
 * 1.
 */
package unnamed;

/** A layout orientation (Orientation) under its minified name. */
public enum MinifiedOrientation {
    Vertical,
    Horizontal
}
