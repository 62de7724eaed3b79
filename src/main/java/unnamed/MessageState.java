/*
 * Holds only the message text to show; it is one of the ContentUiState cases that a list section
 * can be in.
 */
package unnamed;

/** A list section that shows a message (an error) with a retry button; see ContentUiState. */
public final class MessageState implements ContentUiState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
