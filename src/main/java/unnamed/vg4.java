package unnamed;

/** A one-colour brush (SolidColor) under its minified name; see SolidBrush. */
public class vg4 extends SolidColor {
    public vg4(long color) {
        super(color);
    }
}
