package unnamed;

/** The icon path builder under another name the files give it; see VectorPathBuilder. */
public class VectorPath extends VectorPathBuilder {
    public VectorPath(int defaults) {
        super(defaults);
    }
}
