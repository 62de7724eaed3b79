package unnamed;

/** A layout orientation (Orientation) under its minified name. */
public enum ha3 {
    Vertical,
    Horizontal
}
