/*
 * Keeps the view it serves. checkForSemanticsChanges has an empty body, so calling it at any time
 * neither sends events nor changes the flag.
 */
package unnamed;

/**
 * A composition view's accessibility delegate (Compose's AndroidComposeViewAccessibilityDelegateCompat):
 * TypedRunnable kind 3 lays the view out, then compares its semantics with the last ones sent.
 */
public final class AccessibilityDelegate {
    public final InvalidatableView view;
    public boolean checkingForSemanticsChanges;

    public AccessibilityDelegate(InvalidatableView view) {
        this.view = view;
    }

    /** Sends events for changed semantics; the stand-in has no semantics tree, so nothing changes. */
    public void checkForSemanticsChanges() {
    }
}
