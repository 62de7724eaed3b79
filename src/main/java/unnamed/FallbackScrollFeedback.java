/*
 * Holds only its kind id and adds no methods of its own.
 */
package unnamed;

/** Scroll feedback before API 35: none; kind is the implementation's id. */
public final class FallbackScrollFeedback implements ScrollFeedback {
    public final int kind;

    public FallbackScrollFeedback(int kind) {
        this.kind = kind;
    }
}
