/*
 * Abstract base that fixes a label and a boolean flag at construction for its subclasses.
 */
package unnamed;

/** A list entry with a label and a flag. */
public abstract class LabeledItem {
    public final String label;
    public final boolean flag;

    protected LabeledItem(String label, boolean flag) {
        this.label = label;
        this.flag = flag;
    }
}
