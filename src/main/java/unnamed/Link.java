/*
 * Holds a link's text and its content object as two final fields, with no behaviour of its own.
 */
package unnamed;

/** A link annotation of a text: its address text and its styles (content). */
public final class Link {
    public final String text;
    public final Object content;

    public Link(String text, Object content) {
        this.text = text;
        this.content = content;
    }
}
