package unnamed;

/** A brush of one colour (SolidColor), as icon paths are filled; the colour is a packed Compose colour. */
public class SolidBrush {
    public final long color;
    public final long colorValue;

    public SolidBrush(long color) {
        this.color = color;
        this.colorValue = color;
    }
}
