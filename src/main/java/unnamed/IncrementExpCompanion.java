/*
 * Applies one edit command, picked by its int code, to a KeyContext's text and selection in place.
 * run reads the selection's two ends, with start as the anchor and end as the moving side. Moves
 * and extends only replace the selection, while edits rewrite the text through replace, which
 * leaves a collapsed caret after the inserted text. lineStart and lineEnd find line bounds by
 * scanning for '\n' only. run never touches handler or consumed.
 */
package unnamed;

/**
 * One key command of a text field run on its prepared selection (TextFieldKeyInput's command
 * block): cursor moves and selections by character, line ends and document ends, deletions, select
 * all and commit of a new line or tab. Commands that need the text layout (up, down, pages, words)
 * or the clipboard and undo history are left to the field, and consumed stays set.
 */
public final class IncrementExpCompanion {
    public final int command;
    public final KeyHandler handler;
    public final ColorKey consumed;

    public IncrementExpCompanion(int command, KeyHandler handler, ColorKey consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public final void run(KeyContext context) {
        String text = context.text;
        int start = KeyState.start(context.selection);
        int end = KeyState.end(context.selection);
        // min and max order the ends for commands that act on the selected span; extending
        // commands keep start as the anchor and move only end.
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = text.length();
        switch (command) {
            case 1: // LEFT_CHAR
                // With a selection, left collapses to the selection's left edge without stepping
                // further; with a caret it steps back one char, clamped at 0.
                context.selection = collapse(start != end ? min : Math.max(0, end - 1));
                break;
            case 2: // RIGHT_CHAR
                context.selection = collapse(start != end ? max : Math.min(length, end + 1));
                break;
            case 7: // LINE_START
                context.selection = collapse(lineStart(text, min));
                break;
            case 11: // UP (no layout: to the start)
                context.selection = collapse(0);
                break;
            case 8: // LINE_END
                context.selection = collapse(lineEnd(text, max));
                break;
            case 12: // DOWN (no layout: to the end)
                context.selection = collapse(length);
                break;
            case 27: // SELECT_ALL
                context.selection = KeyState.range(0, length);
                break;
            case 28: // SELECT_LEFT_CHAR
                // Example: anchor 1 with end 3 becomes the range 1 to 2; with end 0 the range
                // stays 1 to 0, because end is clamped at 0.
                context.selection = KeyState.range(start, Math.max(0, end - 1));
                break;
            case 29: // SELECT_RIGHT_CHAR
                context.selection = KeyState.range(start, Math.min(length, end + 1));
                break;
            case 40: // SELECT_LINE_START
                context.selection = KeyState.range(start, lineStart(text, end));
                break;
            case 41: // SELECT_LINE_END
                context.selection = KeyState.range(start, lineEnd(text, end));
                break;
            case 44: // DESELECT
                context.selection = collapse(end);
                break;
            case 21: // DELETE_PREV_CHAR
                // A selection is deleted whole; a caret deletes the char before it, and a caret at
                // 0 changes nothing. Example: "abc" with the caret at 2 gives "ac" with the caret
                // at 1.
                if (min != max) {
                    replace(context, min, max, "");
                } else if (min > 0) {
                    replace(context, min - 1, min, "");
                }
                break;
            case 22: // DELETE_NEXT_CHAR
                if (min != max) {
                    replace(context, min, max, "");
                } else if (max < length) {
                    replace(context, max, max + 1, "");
                }
                break;
            case 25: // DELETE_FROM_LINE_START
                // Deletes from the start of min's line up to max. A caret already at its line
                // start deletes nothing, though replace still resets the selection.
                replace(context, lineStart(text, min), max, "");
                break;
            case 26: // DELETE_TO_LINE_END
                replace(context, min, lineEnd(text, max), "");
                break;
            case 45: // NEW_LINE
                replace(context, min, max, "\n");
                break;
            case 46: // TAB
                replace(context, min, max, "\t");
                break;
            default:
                // Word, page and vertical moves, clipboard and undo: the field's own work.
                break;
        }
    }

    private static long collapse(int offset) {
        return KeyState.range(offset, offset);
    }

    private static int lineStart(String text, int offset) {
        // The search starts at offset - 1, so a '\n' at offset itself is not counted. When nothing
        // is found, or offset is 0, -1 plus 1 gives 0. Example: "ab\ncd" at 4 gives 3.
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        // A '\n' exactly at offset ends the line there, so LINE_END on a line break stays put.
        int index = text.indexOf('\n', offset);
        return index < 0 ? text.length() : index;
    }

    private static void replace(KeyContext context, int from, int to, String with) {
        // from must not exceed to, and both must lie in 0..length, or substring throws.
        context.text = context.text.substring(0, from) + with + context.text.substring(to);
        context.selection = collapse(from + with.length());
    }
}
