/*
 * A menu component carrying the text for text-processing activities. SystemMenuSupport reads text
 * when it builds each item's intent.
 */
package unnamed;

/** The place in a text context menu for the system's text processing apps (ACTION_PROCESS_TEXT), over the selected text. */
public final class SystemMenuItem extends TextContextMenuComponent {
    public final String text;

    public SystemMenuItem(Object key, String text) {
        super(key);
        this.text = text;
    }
}
