package unnamed;

/** The icon path builder under another name the files give it; see VectorPathBuilder. */
public class tw1 extends VectorPathBuilder {
    public tw1(int defaults) {
        super(defaults);
    }
}
