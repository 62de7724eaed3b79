/*
 * Emits a text button through IconButton.create, passing a fixed true flag, a null slot and a
 * defaults mask of 16, with the other arguments passed on in order.
 */
package unnamed;

/** TextButton: onClick, modifier, enabled, colors, interactionSource, content. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed) {
        IconButton.create(onClick, modifier, true, colors, null, interactionSource, content, composer, changed, 16);
    }
}
