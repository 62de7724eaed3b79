/*
 * Adds no behaviour of its own; the defaults mask passes straight to VectorPathBuilder's
 * constructor.
 */
package unnamed;

/** The icon path builder under another name the files give it; see VectorPathBuilder. */
public class MinifiedPathBuilder extends VectorPathBuilder {
    public MinifiedPathBuilder(int defaults) {
        super(defaults);
    }
}
