/*
 * An immutable snapshot of the typed text; an edit replaces it with a new one.
 */
package unnamed;

/** A text input screen's state: the text typed so far. */
public final class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
