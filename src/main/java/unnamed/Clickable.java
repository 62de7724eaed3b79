/*
 * Holds a label together with untyped content, both final and set once by the constructor.
 */
package unnamed;

/** A clickable annotation of a text: its label and its styles (content). */
public final class Clickable {
    public final String label;
    public final Object content;

    public Clickable(String label, Object content) {
        this.label = label;
        this.content = content;
    }
}
