/*
 * Cuts an annotated text's span list down to a slice. Spans that touch the slice are kept, clipped
 * to its bounds and shifted so their offsets count from the slice start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Span helpers of an annotated text (AnnotatedString's getLocalAnnotations). */
public final class SpanUtils {
    private SpanUtils() {
    }

    /**
     * The spans of text that meet start..end, moved to start at 0 and cut to the slice; null when
     * the slice is empty. predicate, when given, keeps only the spans whose value it accepts.
     */
    public static List localSpans(AnnotatedText text, int start, int end, Function1 predicate) {
        if (start == end) {
            return null;
        }
        List spans = text.spanStyles;
        if (spans == null) {
            return null;
        }
        // For a whole-text request with no filter, the method returns the text's own list rather
        // than a new one, so callers must not change it.
        if (start == 0 && end >= text.plainText.length() && predicate == null) {
            return spans;
        }
        List result = new ArrayList();
        for (Object o : spans) {
            Item item = (Item) o;
            if (!intersect(start, end, item.start, item.end)) {
                continue;
            }
            if (predicate != null && !((Boolean) predicate.invoke(item.value))) {
                continue;
            }
            // Example: a span 2..8 in slice 4..6 becomes 0..2, and a collapsed span at 5..5 in
            // slice 3..7 becomes 2..2.
            int from = Math.min(Math.max(item.start, start), end) - start;
            int to = Math.min(Math.max(item.end, start), end) - start;
            result.add(new Item(item.value, from, to, item.tag));
        }
        return result;
    }

    /** Whether l and r overlap, or one (collapsed or not) lies inside the other. */
    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        // Plain overlap needs a shared interior. The contains checks add collapsed ranges, so 5..5
        // meets 3..7 although they share no interior.
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        // When the ends match, both ranges must be collapsed or both must not be. So 7..7 is not
        // inside 3..7, while 4..7 is inside 3..7 and 5..5 is inside 5..5.
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
