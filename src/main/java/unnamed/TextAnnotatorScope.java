/*
 * Holds one text value that an annotator step can read and overwrite in place, through its public
 * field.
 */
package unnamed;

/** What an annotator step edits: the text so far, which the step may replace. */
public final class TextAnnotatorScope {
    public AnnotatedText value;

    public TextAnnotatorScope(AnnotatedText value) {
        this.value = value;
    }
}
