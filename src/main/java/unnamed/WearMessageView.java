/*
 * Draws a watch message as plain text: render decides whether to show it, and draw passes the text
 * to Text.show with fixed defaults.
 */
package unnamed;

/** A watch message (WearMessageData) as a text node; the type code picks no styling in the stand-in. */
public final class WearMessageView {
    private WearMessageView() {
    }

    public static void draw(String message, int type, Object modifier, Composer composer, int changed) {
        // A null message is drawn as empty text instead of failing.
        Text.show(message == null ? "" : message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A watch message shown over the screen (LambdaHost's default case runs it again): its text
     * while the state says shown; the stand-in has no timer, so onDismiss is left to the caller.
     */
    public static void render(WearMessageData data, MutableStateBinding visible, ClickAction onDismiss, Composer composer, int changed) {
        // Only an explicit FALSE hides the message; TRUE, null or any other value shows it.
        // onDismiss is not called here.
        if (!Boolean.FALSE.equals(visible.getValue())) {
            draw(data.message, data.type, null, composer, changed);
        }
    }
}
