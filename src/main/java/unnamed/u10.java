package unnamed;

/** A vertical alignment (Alignment.Vertical) under its minified name: -1 top, 0 centre, 1 bottom. */
public class u10 extends VerticalAlignment {
    public u10(float bias) {
        super(bias);
    }
}
