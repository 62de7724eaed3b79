/*
 * An immutable holder for one pattern string, fixed at construction.
 */
package unnamed;

/** The time label's source (TimeText's TimeSource): text is the time pattern, formatted as the clock ticks. */
public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
