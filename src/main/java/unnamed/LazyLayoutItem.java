/*
 * Chooses which end of the word at itemIndex a selection should resolve to, limited to one line of
 * the text layout. invoke clamps the word's start and end to the line given by the lazy value,
 * then returns the end opposite targetPage, or picks an end by handle direction when neither end
 * matches.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyLayoutItem implements Cancellable {
    public final ArgumentHolder owner;
    public final int itemIndex;
    public final int targetPage;
    public final SelectionDirection direction;
    public final Object pageCountState;

    public LazyLayoutItem(ArgumentHolder owner, int itemIndex, int targetPage, SelectionDirection direction, Lazy pageCountState) {
        this.owner = owner;
        this.itemIndex = itemIndex;
        this.targetPage = targetPage;
        this.direction = direction;
        this.pageCountState = pageCountState;
    }

    @Override // unnamed.Cancellable
    public final Object invoke() {
        ArgumentHolder owner = this.owner;
        TextLayout layout = (TextLayout) owner.content;
        // The lazily computed number is used as a line index and is compared with getLineForOffset
        // results.
        int intValue = ((Number) ((Lazy) this.pageCountState).getValue()).intValue();
        SelectionDirection direction = this.direction;
        boolean startHandle = direction.startHandle;
        boolean crossed = direction.crossStatus() == 1;
        int index = this.itemIndex;
        // The word boundary comes packed in one long, with the start in the high 32 bits and the
        // end in the low 32 bits.
        long range = layout.getWordBoundary(index);
        ParagraphLines lines = layout.lines;
        int emptyRange = TextRanges.empty;
        int start = (int) (range >> 32);
        int startLine = lines.getLineForOffset(start);
        int lineCount = lines.lineCount;
        // A word starting on another line is clamped to the start of the chosen line, or of the
        // last line when the index is past the end; the end is clamped the same way using
        // getLineEnd.
        if (startLine != intValue) {
            if (intValue >= lineCount) {
                start = layout.getLineStart(lineCount - 1);
            } else {
                start = layout.getLineStart(intValue);
            }
        }
        int end = (int) (range & 4294967295L);
        if (lines.getLineForOffset(end) != intValue) {
            if (intValue >= lineCount) {
                end = lines.getLineEnd(lineCount - 1, false);
            } else {
                end = lines.getLineEnd(intValue, false);
            }
        }
        int target = this.targetPage;
        // If one end already equals targetPage, the opposite end is handed to owner.resolve.
        if (start == target) {
            return owner.resolve(end);
        }
        if (end == target) {
            return owner.resolve(start);
        }
        // Otherwise the start-handle flag XOR a crossed selection picks the pivot: end when
        // exactly one of them holds, start otherwise. Example: for word 10..15, itemIndex 13 and
        // target 20 with no reversal, the pivot is 10 and 13 >= 10, so resolve(15); when reversed,
        // the pivot is 15 and 13 > 15 fails, so resolve(10).
        boolean reversed = startHandle ^ crossed;
        if (reversed) {
            intValue = end;
        } else {
            intValue = start;
        }
        int current = this.itemIndex;
        if (reversed) {
            // The reversed branch compares strictly while the other uses >=, so an index equal to
            // the pivot resolves to start when reversed and to end otherwise.
            if (current > intValue) {
                return owner.resolve(end);
            }
            return owner.resolve(start);
        }
        if (current >= intValue) {
            return owner.resolve(end);
        }
        return owner.resolve(start);
    }
}
