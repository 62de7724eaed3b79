/*
 * An edit command that sets the buffer's composition to an ordered range clamped to the text.
 * applyTo orders the two ends and clamps each into 0..length, and it clears the composition with
 * -1, -1 when the ends meet.
 */
package unnamed;

/**
 * Marks the chars from start to end (either order, kept inside the text) as the composition; an
 * empty range ends the composition.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBufferData buffer) {
        int length = buffer.text.length();
        // Example: start 8 and end 2 on a 5-char text give from 2 and to 5; a negative end clamps
        // to 0.
        int from = Math.max(0, Math.min(Math.min(start, end), length));
        int to = Math.max(0, Math.min(Math.max(start, end), length));
        // Equal ends mean there is nothing to compose, including when both ends clamp to the same
        // edge of the text.
        if (from == to) {
            buffer.setComposition(-1, -1);
        } else {
            buffer.setComposition(from, to);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SetComposingRegionCommand && ((SetComposingRegionCommand) other).start == start && ((SetComposingRegionCommand) other).end == end;
    }

    @Override
    public final int hashCode() {
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
