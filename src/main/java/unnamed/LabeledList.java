/*
 * Pairs a text with a raw list of annotation ranges, both stored as given; the constructor does
 * not copy the list.
 */
package unnamed;

import java.util.List;

/** AnnotatedString as its saver restores it: the text and its annotation ranges (null for none). */
public final class LabeledList {
    public final List annotations;
    public final String text;

    public LabeledList(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
