package unnamed;

/** The icon path builder under another name the files give it; see VectorPathBuilder. */
public class qw1 extends VectorPathBuilder {
    public qw1(int defaults) {
        super(defaults);
    }
}
