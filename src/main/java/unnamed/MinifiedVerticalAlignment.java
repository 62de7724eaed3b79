/*
 * Adds nothing to VerticalAlignment beyond forwarding the bias given at construction.
 */
package unnamed;

/** A vertical alignment (Alignment.Vertical) under its minified name: -1 top, 0 centre, 1 bottom. */
public class MinifiedVerticalAlignment extends VerticalAlignment {
    public MinifiedVerticalAlignment(float bias) {
        super(bias);
    }
}
