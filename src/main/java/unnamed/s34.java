package unnamed;

/** The list state under its minified name: see ListScrollState. */
public class s34 extends ListScrollState {
    public s34(int index, int offset) {
        super(index, offset);
    }
}
