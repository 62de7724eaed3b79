/*
 * Builds annotated text. Characters go into a StringBuilder, and each style span of appended
 * AnnotatedText is copied as a MutableRange, shifted by the text length at the moment of
 * appending. build converts every range using the final length and pairs the results with the
 * built string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedStringBuilder implements Appendable {
    public final StringBuilder text;
    public final ArrayList spans;

    public SpannedStringBuilder(AnnotatedText pair) {
        this.text = new StringBuilder(16);
        new ArrayList();
        this.spans = new ArrayList();
        new ArrayList();
        appendSpanned(pair);
    }

    public final void appendSpanned(AnnotatedText pair) {
        StringBuilder sb = this.text;
        // The current length is the offset for incoming spans: with "ab" already held, a span 0 to
        // 3 of the appended text is stored as 2 to 5.
        int length = sb.length();
        sb.append(pair.plainText);
        List list = pair.spanStyles;
        // A null span list appends only the plain text.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Item item = (Item) list.get(i);
                MutableRange range = new MutableRange(item.value, item.start + length, item.end + length, item.tag);
                this.spans.add(range);
            }
        }
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            appendSpanned((AnnotatedText) charSequence);
        } else {
            // Plain character sequences add characters but no spans.
            this.text.append(charSequence);
        }
        return this;
    }

    public final AnnotatedText build() {
        StringBuilder sb = this.text;
        String built = sb.toString();
        ArrayList ranges = this.spans;
        ArrayList finished = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Each stored range is converted with the final text length passed in; ranges keep the
            // order in which they were added.
            finished.add(((MutableRange) ranges.get(i)).toRange(sb.length()));
        }
        return new AnnotatedText(built, finished);
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int start, int end) {
        if (charSequence instanceof AnnotatedText) {
            AnnotatedText pair = (AnnotatedText) charSequence;
            int length = this.text.length();
            this.text.append(pair.plainText, start, end);
            // Only spans from the appended slice are taken, through SpanUtils.localSpans, and
            // their offsets are then shifted by the length held before this append.
            List localSpans = SpanUtils.localSpans(pair, start, end, null);
            if (localSpans != null) {
                int size = localSpans.size();
                for (int i = 0; i < size; i++) {
                    Item item = (Item) localSpans.get(i);
                    MutableRange range = new MutableRange(item.value, item.start + length, item.end + length, item.tag);
                    this.spans.add(range);
                }
            }
        } else {
            // Without spans, only the start to end slice of the characters is appended.
            this.text.append(charSequence, start, end);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
