/*
 * An edit command that clamps each end into 0..length and sets the result as the selection without
 * reordering it, so a reversed selection stays reversed.
 */
package unnamed;

/**
 * Moves the selection to start..end, each kept inside the text.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBufferData buffer) {
        int length = buffer.text.length();
        // Example: start 9 and end -2 on a 4-char text set the selection to 4..0.
        buffer.setSelection(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SetSelectionCommand && ((SetSelectionCommand) other).start == start && ((SetSelectionCommand) other).end == end;
    }

    @Override
    public final int hashCode() {
        // This hash agrees with equals, but distinct pairs can collide; (0, 31) and (1, 0) both
        // hash to 31.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
