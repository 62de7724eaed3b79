/*
 * Lazily yields the IntRanges of text lying between matches of a pattern, like a split, ending
 * with the tail after the last match. Each range runs from the previous match's end to the next
 * match's start. Results are computed one ahead and cached by state, so hasNext and next may be
 * called in any order.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator, JavaCollection {
    public IntRange currentRange;
    public int matchCount;
    public final MatchPattern input;
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means currentRange is ready.
     */
    public int state;
    public int searchStart;
    public int nextIndex;

    public MatchIterator(MatchPattern matchPattern) {
        this.input = matchPattern;
        this.state = -1;
        // coerceIn(0, 0, length) is always 0, so scanning starts at the first character.
        this.searchStart = MathUtils.coerceIn(0, 0, matchPattern.text.length());
        this.nextIndex = this.searchStart;
    }

    public final void computeNext() {
        int i = this.nextIndex;
        // A negative nextIndex is set after the tail range, so the next call ends the iteration.
        if (i < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        MatchPattern matchPattern = this.input;
        int i2 = matchPattern.limit;
        // With limit n the nth call emits the tail, so at most n ranges come out, e.g. limit 2
        // gives one split and the rest. The call also emits the tail once the scan position has
        // passed the text end.
        if ((i2 > 0 && ++this.matchCount >= i2) || i > matchPattern.text.length()) {
            this.currentRange = new IntRange(this.searchStart, StringUtils.lastIndex(matchPattern.text));
            this.nextIndex = -1;
        } else {
            MatchRange match = (MatchRange) matchPattern.nextMatch.invoke(matchPattern.text, this.nextIndex);
            if (match == null) {
                // No further match, so the rest of the text from searchStart is the last range.
                IntRange range = new IntRange(this.searchStart, StringUtils.lastIndex(matchPattern.text));
                this.currentRange = range;
                this.nextIndex = -1;
            } else {
                int intValue = ((Number) match.start).intValue();
                int intValue2 = ((Number) match.length).intValue();
                IntRange range2 = MathUtils.until(this.searchStart, intValue);
                this.currentRange = range2;
                int i3 = intValue + intValue2;
                this.searchStart = i3;
                // A zero-length match advances the scan by one so the same empty match isn't found
                // forever. For "a,b" with "," the ranges are 0..0 and then 2..2.
                this.nextIndex = i3 + (intValue2 == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        IntRange range = this.currentRange;
        // Clears the cached range and resets state, so the following hasNext computes a fresh one.
        this.currentRange = null;
        this.state = -1;
        return range;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
