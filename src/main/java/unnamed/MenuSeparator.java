/*
 * Carries only the key it passes to the base component, with no label or action of its own.
 */
package unnamed;

/** A separator among a text context menu's components (TextContextMenuSeparator). */
public final class MenuSeparator extends TextContextMenuComponent {
    public MenuSeparator(Object key) {
        super(key);
    }
}
