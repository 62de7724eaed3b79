/*
 * An immutable pair of label and action; the action is any Kotlin function, so its arity is up to
 * the caller.
 */
package unnamed;

/** A semantics action: its label for accessibility services and the function it runs. */
public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
