package unnamed;

/** A vertical alignment (BiasAlignment.Vertical) under its minified name: -1 top, 0 centre, 1 bottom. */
public class t10 {
    public final float bias;

    public t10(float bias) {
        this.bias = bias;
    }
}
