/*
 * Two names for raising the runtime's internal error with a message; both delegate to the same
 * helper.
 */
package unnamed;

/** The runtime's error for a state it does not expect (composeRuntimeError), under the names its callers use. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Throws the runtime's internal error with message (see SlotTableHelpers.d). */
    public static void fail(String message) {
        // Declared void, but control leaves through the helper's exception, so callers should not
        // expect to continue past it.
        SlotTableHelpers.d(message);
    }

    /** fail under the name other callers use. */
    public static void runtimeError(String message) {
        SlotTableHelpers.d(message);
    }
}
