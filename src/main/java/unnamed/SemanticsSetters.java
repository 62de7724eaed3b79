/*
 * Provides helpers that each write one property by calling the receiver's set with the shared key:
 * role as a boxed Integer, contentDescription as a one-item list, and value as a SemanticsValue.
 */
package unnamed;

/** The delegated semantics properties (role = ..., and a value). */
public final class SemanticsSetters {
    // One slot per delegated property; the getters and setters here never read them, the
    // progress setter names slot 10.
    public static final PropertyRef[] delegatedProperties = new PropertyRef[11];

    private SemanticsSetters() {
    }

    /** role = Role(code): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
    public static void applyCode(SemanticsReceiver receiver, int code) {
        receiver.set(SemanticsKeys.role, code);
    }

    /** contentDescription = text, stored as a one-item list. */
    public static void applyContentDescription(SemanticsReceiver receiver, String text) {
        // The list from singletonList cannot be changed, so a reader must copy it before adding
        // texts; a null text gives a list holding one null.
        receiver.set(SemanticsKeys.contentDescription, java.util.Collections.singletonList(text));
    }

    public static void applyValue(SemanticsReceiver receiver, SemanticsValue value) {
        receiver.set(SemanticsKeys.value, value);
    }
}
