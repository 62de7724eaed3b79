/*
 * Holds the text, the piece limit and the match finder for a lazy split; MatchIterator, which
 * receives this object, does the walking.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * The pieces of text between the matches that nextMatch finds (Kotlin's DelimitedRangesSequence,
 * as split uses it): nextMatch takes the text and a start index and gives the next MatchRange, or
 * null when none is left; a positive limit caps the number of pieces.
 */
public final class MatchPattern implements kotlin.sequences.Sequence, Iterable {
    public final CharSequence text;
    public final int limit;
    public final Function2 nextMatch;

    public MatchPattern(CharSequence text, int limit, Function2 nextMatch) {
        this.text = text;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a fresh iterator, so the pieces can be walked again from the start and
        // two walks never share a position.
        return new MatchIterator(this);
    }
}
