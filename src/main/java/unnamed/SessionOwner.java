/*
 * Records the text last sent to the keyboard and the time it was sent, so later code can compare
 * against them. state is fixed at construction, while each update overwrites both sentState and
 * sentAt.
 */
package unnamed;

/**
 * What owns a text field's keyboard session (the legacy text field's input session owner): its
 * selection state, and the text last sent to the keyboard with the time it was sent.
 */
public final class SessionOwner {
    public final Object state;
    public TextState sentState;
    public long sentAt;

    public SessionOwner(Object state) {
        this.state = state;
    }

    /** Sends the current text to the keyboard session (a tap while editing shows it again). */
    public void update(TextState textState, long time, boolean restart, Object api) {
        this.sentState = textState;
        this.sentAt = time;
    }
}
