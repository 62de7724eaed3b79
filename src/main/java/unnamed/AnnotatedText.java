/*
 * A CharSequence over a plain string that also carries span styles. length, charAt and toString
 * all read the string, and subSequence cuts both the string and its styles.
 */
package unnamed;

/** A text with styled ranges (AnnotatedString): its plain characters and the span styles on them. */
public final class AnnotatedText implements CharSequence {
    public final String plainText;
    public final java.util.List spanStyles;

    public AnnotatedText(String plainText, java.util.List spanStyles) {
        this.plainText = plainText;
        this.spanStyles = spanStyles;
    }

    public AnnotatedText(String plainText) {
        // Without styles, the list is an immutable empty list.
        this(plainText, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return plainText;
    }

    @Override
    public int length() {
        return plainText.length();
    }

    @Override
    public char charAt(int index) {
        return plainText.charAt(index);
    }

    /** The characters from start to end, with the span styles that lie inside them moved to the new start. */
    public AnnotatedText subSequence(int start, int end) {
        java.util.List spans = new java.util.ArrayList();
        for (Object o : spanStyles) {
            // Entries that are not SpanRange are left out of the result.
            if (o instanceof SpanRange) {
                SpanRange r = (SpanRange) o;
                // Only spans wholly inside the range are kept. With start 2 and end 8, a span from
                // 3 to 6 becomes 1 to 4, while spans from 1 to 4 or 6 to 9 cross an edge and are
                // dropped.
                if (r.start >= start && r.end <= end) {
                    spans.add(new SpanRange(r.item, r.start - start, r.end - start, r.tag));
                }
            }
        }
        // substring throws on a bad range, and it does so after the span loop has run.
        return new AnnotatedText(plainText.substring(start, end), spans);
    }
}
