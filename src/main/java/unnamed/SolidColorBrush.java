/*
 * Adds nothing to SolidColor; it carries the same colour fields.
 */
package unnamed;

/** A one-colour brush (SolidColor) under its minified name; see SolidBrush. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
