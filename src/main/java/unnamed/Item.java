/*
 * An immutable record of one annotation's value, span and tag, all fixed in the constructor.
 */
package unnamed;

/** One annotation of a text (Compose's AnnotatedString.Range): its value over [start, end), with its tag. */
public class Item {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public Item(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
