/*
 * An immutable wrapper around one string, stored as given, null included.
 */
package unnamed;

/** A plain string annotation of a text. */
public final class Text2 {
    public final String text;

    public Text2(String text) {
        this.text = text;
    }
}
