/*
 * Pairs transformed text with the mapping between its offsets and the original's; both are fixed
 * once built.
 */
package unnamed;

/** A text as a visual transformation shows it, with the offset mapping back to the original. */
public final class TransformedTextData {
    public final AnnotatedText text;
    public final TextOffsetMapper offsetMapping;

    public TransformedTextData(AnnotatedText text, TextOffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
