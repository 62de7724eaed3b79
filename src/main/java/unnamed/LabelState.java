/*
 * Holds one immutable label string.
 */
package unnamed;

/** A state holding one label text (shown with a check mark before a done button). */
public final class LabelState {
    public final String label;

    public LabelState(String label) {
        this.label = label;
    }
}
