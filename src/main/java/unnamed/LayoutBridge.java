/*
 * A static notification hook whose one method takes the focused text's layout, offset mapping and
 * session, and returns without acting on any of them.
 */
package unnamed;

/** Tells the input method where the focused text is; the stand-in has no input method. */
public final class LayoutBridge {
    private LayoutBridge() {
    }

    public static void notifyFocusedRect(TextLayoutInput value, TextDelegateData delegate, TextLayoutResultData layout, ExposeFromOffsetConverter coordinates,
            TextInputSessionHandle session, boolean hasFocus, TextOffsetMapper offsetMapping) {
    }
}
