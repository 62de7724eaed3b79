/*
 * All uses share the one instance b, whose key is always the string "separator".
 */
package unnamed;

/** The text context menu's separator (TextContextMenuSeparator), under its minified name. */
public final class TextContextMenuSeparator extends TextContextMenuComponent {
    public static final TextContextMenuSeparator b = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("separator");
    }
}
