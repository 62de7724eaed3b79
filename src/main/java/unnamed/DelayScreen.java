/*
 * Reads controller.current at each composition and emits one text when a message is present, or
 * nothing when it is null.
 */
package unnamed;

/** Shows the message that a DelayController is showing now, if any. */
public final class DelayScreen {
    private DelayScreen() {
    }

    public static void render(DelayController controller, ComposeModifier modifier, Composer composer, int changed) {
        WearMessageData current = (WearMessageData) controller.current.getValue();
        if (current != null) {
            ListRows.text(current.message, composer);
        }
    }
}
