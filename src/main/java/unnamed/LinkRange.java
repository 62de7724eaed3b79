/*
 * A fixed triple of a link target and the character range it covers. start and end are stored
 * exactly as given, with no check on their order or against the text's length.
 */
package unnamed;

/** A link in a text: its target (item) over the characters start until end (AnnotatedString.Range). */
public final class LinkRange {
    public final Object item;
    public final int start;
    public final int end;

    public LinkRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
